/*
 * Displays the trace from the launching intent's "error" extra as plain text inside a scroll view,
 * so long traces can be read.
 */
package com.sylazo.optimizer.ff;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Shows the stack trace that SketchApplication's crash handler passes in the "error" extra.
 */
public class DebugActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView errorView = new TextView(this);
        // A missing extra gives null, which TextView shows as empty text.
        errorView.setText(getIntent().getStringExtra("error"));
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(errorView);
        setContentView(scrollView);
    }
}

/*
 * Launches DebugActivity under Robolectric with a known trace. It then checks that the scroll view
 * in the content frame holds a text view showing exactly that trace.
 */
package com.sylazo.optimizer.ff;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DebugActivityTest {

    @Test
    public void showsTheTraceItWasGiven() {
        String trace = "java.lang.IllegalStateException: crash\n\tat Example.run(Example.java:1)\n";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DebugActivity.class);
        // This flag matches the one SketchApplicationTest expects on the crash intent; the
        // activity itself reads only the extra.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra("error", trace);

        Activity activity = Robolectric.buildActivity(DebugActivity.class, intent).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContentView makes the ScrollView the content frame's first child, and the TextView is
        // the ScrollView's only child.
        ScrollView scrollView = (ScrollView) content.getChildAt(0);
        assertEquals(trace, ((TextView) scrollView.getChildAt(0)).getText().toString());
    }
}

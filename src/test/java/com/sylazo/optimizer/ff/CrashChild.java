/*
 * Runs under Robolectric in a child JVM. It registers a shutdown hook, then kills a background
 * thread with an uncaught exception. As the VM exits, the hook prints the alarm left behind as
 * key=value lines on stdout: its type, trigger time, whether its pending intent starts an
 * activity, target class, flags and error extra. The parent test parses those lines.
 */
package com.sylazo.optimizer.ff;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowPendingIntent;

/**
 * Run by SketchApplicationTest in a JVM of its own: crashes a background thread of the app and,
 * as the VM exits, prints the alarm that the crash handler left.
 */
@RunWith(RobolectricTestRunner.class)
public class CrashChild {

    @Test
    public void crash() throws InterruptedException {
        AlarmManager alarmManager = (AlarmManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.ALARM_SERVICE);
        // The alarm is read in a shutdown hook because the parent test expects the crash to end
        // this VM.
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarmManager).getNextScheduledAlarm();
            ShadowPendingIntent pendingIntent = shadowOf(alarm.operation);
            Intent intent = pendingIntent.getSavedIntent();
            System.out.print("type=" + alarm.type + "\nat=" + alarm.triggerAtTime
                    + "\nactivity=" + pendingIntent.isActivityIntent()
                    + "\ncomponent=" + intent.getComponent().getClassName()
                    + "\nflags=" + intent.getFlags()
                    + "\nerror=" + intent.getStringExtra("error"));
            System.out.flush();
        }));
        Thread thread = new Thread(() -> {
            // The cause gives the trace a Caused by section, which the parent checks appears
            // exactly once.
            throw new IllegalStateException("crash", new IOException("cause"));
        });
        thread.start();
        thread.join();
    }
}

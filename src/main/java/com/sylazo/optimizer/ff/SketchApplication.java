package com.sylazo.optimizer.ff;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Installs a process-wide crash handler so any uncaught exception reopens the app in DebugActivity
 * with the stack trace.
 */
public class SketchApplication extends Application {
    private Thread.UncaughtExceptionHandler uncaughtExceptionHandler;

    @Override
    public void onCreate() {
        //Latch onto the existing UncaughtExceptionHandler
        uncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();

        //Override the existing UncaughtExceptionHandler
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable exception) {
                //Schedule the debug activity with the stack trace
                Intent intent = new Intent(getApplicationContext(), DebugActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.putExtra("error", getStackTrace(exception));
                PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(),
                        11111, intent, PendingIntent.FLAG_ONE_SHOT);
                AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                // The trigger time of 1000 counts milliseconds since boot, which has already
                // passed, so the alarm fires as soon as it is set.
                alarmManager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, 1000, pendingIntent);
                //Kill this process
                android.os.Process.killProcess(android.os.Process.myPid());
                //Signal that this VM should terminate with the specified exit code
                System.exit(2);
                //Pass the exception on to the previous handler
                uncaughtExceptionHandler.uncaughtException(thread, exception);
            }
        });
        // The handler is installed before super.onCreate(), so crashes during the rest of startup
        // are caught too.
        super.onCreate();
    }

    /**
     * Prints the throwable's stack trace, which lists each cause in turn; a null input gives an
     * empty string.
     */
    private String getStackTrace(final Throwable exception) {
        StringWriter writer = new StringWriter();
        PrintWriter printWriter = new PrintWriter(writer);
        if (exception != null) {
            exception.printStackTrace(printWriter);
        }
        final String result = writer.toString();
        printWriter.close();
        return result;
    }
}

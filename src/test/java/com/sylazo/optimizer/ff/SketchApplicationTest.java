/*
 * Checks SketchApplication's crash handling in two ways. One test asserts that Robolectric starts
 * a SketchApplication whose default uncaught exception handler is a class nested in it. The other
 * runs CrashChild through JUnitCore in a fresh JVM with the same classpath, then checks the exit
 * code and the alarm details it printed.
 */
package com.sylazo.optimizer.ff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;
import android.content.Intent;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SketchApplicationTest {

    @Test
    public void startInstallsTheCrashHandler() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof SketchApplication);
        // Comparing the enclosing class accepts any nested or anonymous handler declared in
        // SketchApplication without naming it.
        assertEquals(SketchApplication.class,
                Thread.getDefaultUncaughtExceptionHandler().getClass().getEnclosingClass());
    }

    /** System.exit ends its JVM, so the crash runs in a JVM of its own: see CrashChild. */
    @Test
    public void uncaughtExceptionSchedulesTheDebugScreenAndExits() throws Exception {
        Process child = new ProcessBuilder(
                new File(System.getProperty("java.home"), "bin/java").getPath(),
                "-Drobolectric.usePreinstrumentedJars=false",
                "-cp", System.getProperty("java.class.path"),
                JUnitCore.class.getName(), CrashChild.class.getName())
                .redirectErrorStream(true).start();
        // Reading all output before waitFor drains the pipe, so the child cannot stall on a full
        // buffer. Since stderr is merged in, each failure message shows the whole log.
        String output = new String(child.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(output, child.waitFor(2, TimeUnit.MINUTES));

        assertEquals(output, 2, child.exitValue());
        assertTrue(output, output.contains("type=" + AlarmManager.ELAPSED_REALTIME_WAKEUP + "\n"));
        assertTrue(output, output.contains("at=1000\n"));
        assertTrue(output, output.contains("activity=true\n"));
        assertTrue(output, output.contains("component=" + DebugActivity.class.getName() + "\n"));
        assertTrue(output, output.contains("flags=" + Intent.FLAG_ACTIVITY_CLEAR_TASK + "\n"));
        // Everything after "error=" is the trace, and the last check fails if the IOException text
        // appears more than once.
        String error = output.substring(output.indexOf("error=") + "error=".length());
        assertTrue(output, error.startsWith("java.lang.IllegalStateException: crash"));
        assertTrue(output, error.contains("\nCaused by: java.io.IOException: cause\n"));
        assertEquals(output, error.indexOf("java.io.IOException: cause"),
                error.lastIndexOf("java.io.IOException: cause"));
    }
}

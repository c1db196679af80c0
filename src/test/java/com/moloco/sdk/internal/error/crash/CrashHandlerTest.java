/*
 * Checks a crash handler that is installed twice, with another handler that forwards to it set in
 * between. Each uncaught exception must still reach the handler that was default before the first
 * install exactly once. The JVM-wide default handler is saved first and restored at the end.
 */
package com.moloco.sdk.internal.error.crash;

import static org.junit.Assert.assertEquals;

import com.moloco.sdk.acm.recorder.MetricsRecorder;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class CrashHandlerTest {
    @Test
    public void installedAgainUnderAnotherLibrarysHandlerACrashStillEndsOnce() {
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        List<Throwable> ended = new ArrayList<>();
        CrashHandler sdk = new CrashHandler(new CrashProcessor(List.of(), new MetricsRecorder(null)));
        try {
            // This recording handler is the default when the SDK first installs, and it is the
            // place the crash is expected to end.
            Thread.setDefaultUncaughtExceptionHandler((thread, error) -> ended.add(error));
            sdk.install();
            // Another crash library puts its handler first and hands each crash on; the SDK inits again.
            Thread.setDefaultUncaughtExceptionHandler((thread, error) -> sdk.uncaughtException(thread, error));
            sdk.install();
            RuntimeException crash = new RuntimeException("crash");
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);
            // Exactly one entry means the crash was neither lost nor handed on twice, even after
            // two install calls and a forwarding handler.
            assertEquals(List.of(crash), ended);
        } finally {
            // The default handler is global to the JVM, so restoring it keeps later tests from
            // running with this test's handlers.
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
    }
}

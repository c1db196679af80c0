/*
 * Checks the crash handler set as the default uncaught exception handler under Robolectric. A
 * shadow replaces Process.killProcess with one that throws Killed carrying the pid, so the first
 * crash's kill ends in an exception the test can catch. A second call then shows how the handler
 * acts after that first crash.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = CrashHandlerTest.ThrowingProcess.class)
public class CrashHandlerTest {
    /** Ends the kill by throwing, so the handler stops there and the test JVM lives on. */
    static final class Killed extends Error {
        /**
         * The pid passed to killProcess, so the test can check that the handler targets its own
         * process.
         */
        final int pid;

        Killed(int pid) {
            this.pid = pid;
        }
    }

    @Implements(android.os.Process.class)
    public static class ThrowingProcess extends ShadowProcess {
        @Implementation
        protected static void killProcess(int pid) {
            throw new Killed(pid);
        }
    }

    @Test
    public void firstCrashKillsTheProcessLaterOnesReturn() {
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        // The test expects the default handler to be a CrashHandler already when it starts; it
        // installs none itself.
        assertTrue(handler instanceof CrashHandler);
        Killed killed = assertThrows(Killed.class,
                () -> handler.uncaughtException(Thread.currentThread(), new IllegalStateException("first")));
        assertEquals(android.os.Process.myPid(), killed.pid);
        // A crash raised while the process is going down returns at once.
        handler.uncaughtException(Thread.currentThread(), new IllegalStateException("second"));
    }
}

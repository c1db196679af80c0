package unnamed;

/**
 * Uncaught-exception handler that kills the process on the first crash;
 * later calls return at once.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public boolean crashing;

    @Override
    public final void uncaughtException(final Thread thread, final Throwable throwable) {
        // The flag stops a crash raised during shutdown from starting the shutdown again.
        if (crashing) {
            return;
        }
        crashing = true;
        android.os.Process.killProcess(android.os.Process.myPid());
        // Reached only if killProcess has not already ended the process; exits with status 10.
        System.exit(10);
    }
}

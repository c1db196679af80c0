package com.moloco.sdk.internal.error.crash;

/**
 * Sees the app's uncaught exceptions once installed, hands each to its processor, then to the
 * handler that was there before.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final CrashProcessor processor;
    private Thread.UncaughtExceptionHandler previous;
    private boolean installed;

    public CrashHandler(CrashProcessor processor) {
        this.processor = processor;
    }

    /** Puts this handler first; it is not put before itself again. */
    public final synchronized void install() {
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        if (!installed && current != this) {
            installed = true;
            previous = current;
            Thread.setDefaultUncaughtExceptionHandler(this);
        }
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        processor.process(error);
        if (previous != null) {
            previous.uncaughtException(thread, error);
        }
    }
}

package com.moloco.sdk.internal.error.crash.filters;

/**
 * Lets through only the crashes that passed through the SDK's own code.
 */
public final class CrashFilter {
    public final boolean accept(Throwable error) {
        for (Throwable t = error; t != null; t = t.getCause()) {
            for (StackTraceElement frame : t.getStackTrace()) {
                if (frame.getClassName().startsWith("com.moloco.sdk.")) {
                    return true;
                }
            }
        }
        return false;
    }
}

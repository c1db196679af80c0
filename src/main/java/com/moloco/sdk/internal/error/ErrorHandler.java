package com.moloco.sdk.internal.error;

/**
 * Takes the SDK's errors.
 */
public interface ErrorHandler {
    void report(String name, Throwable error);
}

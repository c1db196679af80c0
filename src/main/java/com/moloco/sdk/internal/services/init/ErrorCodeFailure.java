package com.moloco.sdk.internal.services.init;

/**
 * InitResult variant that carries only an integer code, fixed at construction.
 */
public final class ErrorCodeFailure extends InitResult {
    public final int code;

    public ErrorCodeFailure(int code) {
        this.code = code;
    }
}

package com.moloco.sdk.internal.services.init;

/**
 * InitResult variant that carries an InitConfig in its cause field.
 */
public final class ConfigFailure extends InitResult {
    public final InitConfig cause;

    public ConfigFailure(InitConfig cause) {
        this.cause = cause;
    }
}

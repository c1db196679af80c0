package com.moloco.sdk.publisher;

/**
 * The mediation platform that starts the SDK, by name.
 */
public final class MediationInfo {
    public final String name;

    public MediationInfo(String name) {
        this.name = name;
    }
}

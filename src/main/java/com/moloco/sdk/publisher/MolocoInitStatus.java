package com.moloco.sdk.publisher;

/**
 * The outcome of the SDK's initialisation as a publisher's listener receives it.
 */
public final class MolocoInitStatus {
    public final boolean success;
    public final String description;

    public MolocoInitStatus(boolean success, String description) {
        this.success = success;
        this.description = description;
    }
}

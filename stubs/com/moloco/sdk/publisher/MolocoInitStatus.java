// Stand-in for the Moloco SDK's initialisation status: whether it succeeded, and why.
package com.moloco.sdk.publisher;

public final class MolocoInitStatus {
    public final boolean succeeded;
    public final String description;

    public MolocoInitStatus(boolean succeeded, String description) {
        this.succeeded = succeeded;
        this.description = description;
    }
}

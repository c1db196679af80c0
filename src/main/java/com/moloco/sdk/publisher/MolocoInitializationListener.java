package com.moloco.sdk.publisher;

/**
 * Hears the outcome of the SDK's initialisation.
 */
public interface MolocoInitializationListener {
    void onMolocoInitializationStatus(MolocoInitStatus status);
}

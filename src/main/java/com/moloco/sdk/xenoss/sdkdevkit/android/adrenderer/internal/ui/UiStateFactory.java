package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui;

/**
 * Creates the UI state of one ad screen.
 */
public final class UiStateFactory {
    public static UiState create() {
        return new UiState();
    }
}

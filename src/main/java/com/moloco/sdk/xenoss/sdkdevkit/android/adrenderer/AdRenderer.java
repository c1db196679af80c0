package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer;

/**
 * Renders one ad and releases what it holds when the ad goes away.
 */
public interface AdRenderer {
    void destroy();
}

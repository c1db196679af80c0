package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal;

/**
 * An ad's display settings, carried from its render config into its tracking state.
 */
public final class AdSettings {
}

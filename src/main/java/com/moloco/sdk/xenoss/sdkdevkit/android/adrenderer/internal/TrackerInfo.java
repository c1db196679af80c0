package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal;

/**
 * The tracking an ad asks for, carried from its render config into its tracking state.
 */
public final class TrackerInfo {
}

package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.events.handlers;

/**
 * Whether an ad's media may play before the user touches it. MediaPlaybackUpdater reads the
 * ordinal: keep this order.
 */
public enum GesturePolicy {
    NO_GESTURE_REQUIRED,
    GESTURE_REQUIRED
}

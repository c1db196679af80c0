package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media;

public final class MediaLockDefaults {
    /** The media settings when the config gives none. */
    public static final MediaViewService DEFAULT = new MediaViewService(2);

    private MediaLockDefaults() {}
}

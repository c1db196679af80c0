package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media;

/**
 * The media settings the remote config gives: how many media files may download at once.
 */
public final class MediaViewService {
    public final int maxConcurrentDownloads;

    public MediaViewService(int maxConcurrentDownloads) {
        this.maxConcurrentDownloads = maxConcurrentDownloads;
    }
}

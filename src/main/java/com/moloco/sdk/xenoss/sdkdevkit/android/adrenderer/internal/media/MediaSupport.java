package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media;

import java.util.Map;
import java.util.Set;

/**
 * The cache of an ad's media files: its downloader, broadcaster and storage, the downloads in
 * flight and the files done.
 */
public final class MediaSupport {
    public final MediaFileDownloader downloader;
    public final MediaEventBroadcaster broadcaster;
    public final MediaUtils utils;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Map<String, Object> downloads;
    public final Set<String> done;
    public final Map<String, Object> listeners;

    public MediaSupport(MediaFileDownloader downloader, MediaEventBroadcaster broadcaster, MediaUtils utils,
            kotlinx.coroutines.CoroutineScope scope, Map<String, Object> downloads, Set<String> done, Map<String, Object> listeners) {
        this.downloader = downloader;
        this.broadcaster = broadcaster;
        this.utils = utils;
        this.scope = scope;
        this.downloads = downloads;
        this.done = done;
        this.listeners = listeners;
    }
}

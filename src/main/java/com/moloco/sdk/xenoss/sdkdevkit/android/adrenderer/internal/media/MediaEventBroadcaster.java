/*
 * Bundles the media settings with the network service, error handler and transport; the
 * constructor only stores them. When the config gives no settings, MediaLockDefaults.DEFAULT can
 * serve, allowing 2 downloads at once.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media;

import com.moloco.sdk.internal.error.ErrorHandler;
import com.moloco.sdk.internal.services.NetworkService;

import unnamed.AdTransport;

/**
 * Tells the media cache's listeners about downloads, under the media settings.
 */
public final class MediaEventBroadcaster {
    public final MediaViewService settings;
    public final NetworkService networkService;
    public final ErrorHandler errorHandler;
    public final AdTransport transport;

    public MediaEventBroadcaster(MediaViewService settings, NetworkService networkService, ErrorHandler errorHandler, AdTransport transport) {
        this.settings = settings;
        this.networkService = networkService;
        this.errorHandler = errorHandler;
        this.transport = transport;
    }
}

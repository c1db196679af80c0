/*
 * Holds the network service, error handler and transport a media download needs; the constructor
 * only stores them and starts nothing. MediaEventBroadcaster holds the same three dependencies.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media;

import com.moloco.sdk.internal.error.ErrorHandler;
import com.moloco.sdk.internal.services.NetworkService;

import unnamed.AdTransport;

/**
 * Downloads an ad's media files over the network.
 */
public final class MediaFileDownloader {
    public final NetworkService networkService;
    public final ErrorHandler errorHandler;
    public final AdTransport transport;

    public MediaFileDownloader(NetworkService networkService, ErrorHandler errorHandler, AdTransport transport) {
        this.networkService = networkService;
        this.errorHandler = errorHandler;
        this.transport = transport;
    }
}

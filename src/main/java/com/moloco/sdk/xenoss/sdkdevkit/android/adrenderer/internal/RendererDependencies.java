package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal;

import com.moloco.sdk.internal.error.ErrorHandler;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.MediaSupport;

/**
 * What an ad renderer is built with: the media cache and the error handler.
 */
public final class RendererDependencies {
    public MediaSupport mediaView;
    public ErrorHandler errorHandler;
}

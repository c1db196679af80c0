/*
 * Holds the renderer holder over ServiceFactory index 0 and builds RendererDependencies from a
 * media-support object and the shared error handler.
 */
package com.moloco.sdk.service_locator;

import com.moloco.sdk.internal.error.ErrorHandler;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.RendererDependencies;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.MediaSupport;

import unnamed.LazyValue;

public abstract class RendererLocator {
    public static final LazyValue rendererHolder;

    static {
        ServiceFactory factory = new ServiceFactory(0);
        rendererHolder = new LazyValue(factory);
    }

    public static RendererDependencies createRenderer() {
        // Reads mediaViewHolderB, not mediaViewHolder, and casts it to MediaSupport. Each call
        // returns a new RendererDependencies.
        MediaSupport mediaView = (MediaSupport) ViewLocator.mediaViewHolderB.getValue();
        ErrorHandler errorHandler = ServicesLocator.getErrorHandler();
        RendererDependencies renderer = new RendererDependencies();
        renderer.mediaView = mediaView;
        renderer.errorHandler = errorHandler;
        return renderer;
    }
}

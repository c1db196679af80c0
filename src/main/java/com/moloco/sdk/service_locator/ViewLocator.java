/*
 * Keeps two media view holders over ServiceFactory indices 18 and 19, and only the first has a
 * getter.
 */
package com.moloco.sdk.service_locator;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.MediaViewService;

import unnamed.LazyValue;

public abstract class ViewLocator {
    public static final LazyValue mediaViewHolder;
    public static final LazyValue mediaViewHolderB;

    static {
        ServiceFactory factory1 = new ServiceFactory(18);
        mediaViewHolder = new LazyValue(factory1);
        ServiceFactory factory2 = new ServiceFactory(19);
        // RendererLocator reads this one and casts its value to MediaSupport.
        mediaViewHolderB = new LazyValue(factory2);
    }

    public static MediaViewService getMediaView() {
        return (MediaViewService) mediaViewHolder.getValue();
    }
}

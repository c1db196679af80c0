package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer;

import android.content.Context;
import android.webkit.WebView;

/**
 * The WebView an ad template renders in.
 */
public class RendererWebView extends WebView {
    public RendererWebView(Context context) {
        super(context);
    }
}

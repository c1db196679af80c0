package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render;

import android.content.Context;
import android.webkit.WebView;

/**
 * The companion content of one rendered ad: a WebView loading the companion's source; none when
 * the ad has no companion source.
 */
public final class RenderSession {
    public final WebView webView;

    public RenderSession(Context context, String source) {
        if (source == null) {
            webView = null;
            return;
        }
        webView = new WebView(context);
        webView.loadUrl(source);
    }

    public void destroy() {
        if (webView != null) {
            webView.destroy();
        }
    }
}

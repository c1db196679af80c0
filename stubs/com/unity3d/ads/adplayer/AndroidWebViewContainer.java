// Stand-in for Unity Ads' WebView container of its ad player: it keeps the window insets its web
// view receives (the ad's safe area).
package com.unity3d.ads.adplayer;

import android.view.View;
import android.webkit.WebView;

import unnamed.WebViewInsetsListener;
import unnamed.WindowInsetsCompat;

public final class AndroidWebViewContainer {
    public final WebView webView;
    public WindowInsetsCompat safeAreaInsets;

    public AndroidWebViewContainer(WebView webView) {
        this.webView = webView;
        WebViewInsetsListener listener = new WebViewInsetsListener();
        listener.container = this;
        webView.setOnApplyWindowInsetsListener((v, insets) ->
                listener.onApplyWindowInsets(v, WindowInsetsCompat.toCompat(v, insets)).toWindowInsets());
    }

    public static void b(AndroidWebViewContainer container, View view, WindowInsetsCompat insets) {
        container.safeAreaInsets = insets;
    }
}

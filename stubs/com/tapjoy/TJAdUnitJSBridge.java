// Stand-in for Tapjoy's ad-unit JavaScript bridge: the ad unit's request to show or hide its web
// view runs on the main thread, faded in or out when animated.
package com.tapjoy;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.webkit.WebView;

import unnamed.BridgeCallRunnable;

public final class TJAdUnitJSBridge {
    public final WebView webView;

    public TJAdUnitJSBridge(WebView webView) {
        this.webView = webView;
    }

    public void setVisible(boolean visible, boolean animated) {
        BridgeCallRunnable call = new BridgeCallRunnable();
        call.bridge = this;
        call.webView = webView;
        call.visible = visible;
        call.animated = animated;
        new Handler(Looper.getMainLooper()).post(call);
    }

    public void a(WebView webView, boolean visible, boolean animated) {
        webView.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        if (animated) {
            AlphaAnimation fade = visible ? new AlphaAnimation(0f, 1f) : new AlphaAnimation(1f, 0f);
            fade.setDuration(300);
            webView.startAnimation(fade);
        }
    }
}

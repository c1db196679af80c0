package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;

public final class WebViewSlotFactory implements Function1 {
   public WebView webView;
   public final int kind;

   public WebViewSlotFactory(int kind) {
      this.kind = kind;
   }

   // Kind 0 hosts the WebView in a full-size FrameLayout; any other kind builds its disposer
   @Override
   public final Object invoke(Object arg) {
      int kind = this.kind;
      WebView webView = this.webView;
      switch (kind) {
         case 0: {
            Context context = (Context) arg;
            ViewGroup group = new FrameLayout(context);
            // A view can have only one parent: a WebView still shown elsewhere is detached first.
            if (webView.getParent() instanceof ViewGroup) ((ViewGroup) webView.getParent()).removeView(webView);
            // Transparent background and visibility 0 (VISIBLE), so the WebView shows over the
            // frame.
            webView.setBackgroundColor(0);
            webView.setVisibility(View.VISIBLE);
            // -1 in both dimensions is MATCH_PARENT, so the WebView fills the frame.
            group.addView(webView, new ViewGroup.LayoutParams(-1, -1));
            return group;
         }
         default: {
            DisposableEffectScope scope = (DisposableEffectScope) arg;
            WebViewDisposer disposer = new WebViewDisposer();
            disposer.webView = webView;
            return disposer;
         }
      }
   }
}

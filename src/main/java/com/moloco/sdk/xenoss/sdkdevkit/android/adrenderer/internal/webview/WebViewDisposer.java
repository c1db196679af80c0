/*
 * Dispose callback for a DisposableEffect. It detaches the stored WebView from its parent when
 * that parent is a ViewGroup, and does not destroy or otherwise change the WebView.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;

import androidx.compose.runtime.DisposableEffectResult;

public final class WebViewDisposer implements DisposableEffectResult {
   public WebView webView;

   @Override
   public final void dispose() {
      View view = this.webView;
      ViewParent parent = view.getParent();
      ViewGroup group;
      if (parent instanceof ViewGroup) {
         group = (ViewGroup) parent;
      } else {
         group = null;
      }

      if (group != null) {
         group.removeView(view);
      }
   }
}

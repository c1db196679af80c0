/*
 * Restart object for WebViewHost.Render. Render sets its four fields when its group ends, and
 * invoke calls Render again with them and the composer it receives.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview;

import android.webkit.WebView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.AdContainerParams;

import unnamed.UnitObject;
import kotlin.jvm.functions.Function2;

public final class WebViewContentLambda implements Function2 {
   public WebView webView;
   public Modifier modifier;
   public AdContainerParams params;
   public int changed;

   public WebViewContentLambda() {
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      WebView webView = this.webView;
      Modifier modifier = this.modifier;
      AdContainerParams params = this.params;
      int changed = this.changed;
      Composer composer = (Composer) composerArg;
      // changedArg is ignored. The stored flags get bit 0 added, and Render's skip test requires
      // that bit to be clear.
      WebViewHost.Render(webView, modifier, params, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
      return UnitObject.INSTANCE;
   }
}

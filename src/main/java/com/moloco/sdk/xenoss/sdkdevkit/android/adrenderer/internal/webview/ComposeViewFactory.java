/*
 * Turns a ten-argument view-factory call into a ComposeView. The arguments arrive as Objects, are
 * cast or unboxed, and land in a WebViewContent lambda that becomes the view's Compose content. A
 * wrong argument type throws ClassCastException, and a null mode or variant throws
 * NullPointerException on unboxing.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview;

import android.content.Context;
import android.webkit.WebView;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.unit.Dp;

import kotlin.jvm.functions.Function2;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.AdContainerParams;

import unnamed.MutableFlag;
import unnamed.ViewIds;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function10;

/**
 * Each call builds a new ComposeView hosting a WebViewContent. That content gets every argument
 * plus this factory's packedValue and content.
 */
public final class ComposeViewFactory implements Function10 {
   /**
    * Set before invoke and copied into each WebViewContent as timeoutMillis.
    */
   public long packedValue;
   public Function2 content;

   @Override
   public final Object invoke(Object contextArg, Object webViewArg, Object modeArg, Object countdownArg, Object onEventArg,
         Object primaryArg, Object secondaryArg, Object paramsArg, Object paddingArg, Object variantArg) {
      long packedValue = this.packedValue;
      Function2 content = this.content;
      Context context = (Context) contextArg;
      WebView webView = (WebView) webViewArg;
      int mode = (Integer) modeArg;
      MutableFlag countdown = (MutableFlag) countdownArg;
      Function1 onEvent = (Function1) onEventArg;
      Function0 primaryAction = (Function0) primaryArg;
      Function0 secondaryAction = (Function0) secondaryArg;
      AdContainerParams params = (AdContainerParams) paramsArg;
      Dp padding = (Dp) paddingArg;
      boolean secondVariant = (Boolean) variantArg;
      ComposeView composeView = new ComposeView(context);
      // Every view from this factory gets the same fixed id.
      composeView.setId(ViewIds.moloco_fullscreen_ad_view_id);
      WebViewContent lambda = new WebViewContent();
      lambda.webView = webView;
      lambda.countdownState = countdown;
      // Field names differ from argument names: mode becomes renderFlags, the sixth argument
      // becomes onSkip, the seventh becomes onClose, and params becomes adSession.
      lambda.renderFlags = mode;
      lambda.onAdEvent = onEvent;
      lambda.onSkip = primaryAction;
      lambda.onClose = secondaryAction;
      lambda.timeoutMillis = packedValue;
      lambda.contentFactory = content;
      lambda.adSession = params;
      lambda.padding = padding.getValue();
      lambda.isSkippable = secondVariant;
      // composableLambdaInstance builds a composable lambda not tied to any composer; the
      // ComposeView composes it once the view is attached to a window.
      composeView.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(553564605, true, lambda));
      return composeView;
   }
}

/*
 * Lets the Compose runtime repeat one MraidAdContainerScreen call. The fields are assigned after
 * construction, and each invoke reads them at that moment together with the composer it is given.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview;

import android.app.Activity;
import android.webkit.WebView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.AdContent;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.AdContainerParams;

import unnamed.UnitObject;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart lambda that passes the eleven captured fields to MraidAdContainerScreen in declaration
 * order.
 */
public final class ActivityComposeLambda implements Function2 {
   public Activity activity;
   public AdContent adContent;
   public WebView webView;
   public int mode;
   public Function1 onEvent;
   public Function0 primaryAction;
   public Function10 viewFactory;
   public AdContainerParams params;
   public Function3 extraContent;
   public ComposableLambdaImpl content;
   public Function0 secondaryAction;

   public ActivityComposeLambda() {
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Activity activity = this.activity;
      AdContent adContent = this.adContent;
      WebView webView = this.webView;
      int mode = this.mode;
      Function1 onEvent = this.onEvent;
      Function0 primaryAction = this.primaryAction;
      Function10 viewFactory = this.viewFactory;
      AdContainerParams params = this.params;
      Function3 extraContent = this.extraContent;
      ComposableLambdaImpl content = this.content;
      Function0 secondaryAction = this.secondaryAction;
      Composer composer = (Composer) composerArg;
      // changedArg is ignored. 24577 is 0x6001: bit 0, which the skip tests in this code require
      // to be clear, plus both low bits of the fifth parameter slot, the one onEvent fills.
      AdWebViewScreenKt.MraidAdContainerScreen(activity, adContent, webView, mode, onEvent, primaryAction, viewFactory, params,
            extraContent, content, secondaryAction, composer, RecomposeScopeImplKt.updateChangedFlags(24577), 0);
      // Unit satisfies the Function2 return type.
      return UnitObject.INSTANCE;
   }
}

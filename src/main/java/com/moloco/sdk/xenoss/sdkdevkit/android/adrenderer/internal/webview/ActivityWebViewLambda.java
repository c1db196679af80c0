/*
 * Lets the Compose runtime repeat one AdWebViewScreen call with whatever composer it passes. The
 * eight fields are assigned after construction and read on each invoke.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview;

import android.app.Activity;
import android.webkit.WebView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.AdContainerParams;

import unnamed.UnitObject;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that replays the captured arguments to AdWebViewScreen in field order.
 */
public final class ActivityWebViewLambda implements Function2 {
   public Activity activity;
   public WebView webView;
   public int mode;
   public Function1 onEvent;
   public Function0 primaryAction;
   public Function10 viewFactory;
   public AdContainerParams params;
   public Function0 secondaryAction;

   public ActivityWebViewLambda() {
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Activity activity = this.activity;
      WebView webView = this.webView;
      int mode = this.mode;
      Function1 onEvent = this.onEvent;
      Function0 primaryAction = this.primaryAction;
      Function10 viewFactory = this.viewFactory;
      AdContainerParams params = this.params;
      Function0 secondaryAction = this.secondaryAction;
      Composer composer = (Composer) composerArg;
      // changedArg is ignored. 12582913 is 0xC00001: bit 0 plus both low bits of the eighth
      // parameter slot (bits 22-23), the one secondaryAction fills.
      AdWebViewScreenKt.AdWebViewScreen(activity, webView, mode, onEvent, primaryAction, viewFactory, params, secondaryAction, composer,
            RecomposeScopeImplKt.updateChangedFlags(12582913));
      return UnitObject.INSTANCE;
   }
}

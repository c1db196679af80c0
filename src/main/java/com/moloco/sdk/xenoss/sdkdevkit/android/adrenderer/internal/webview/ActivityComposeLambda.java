package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview;

import android.app.Activity;
import android.webkit.WebView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.AdContent;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.AdContainerParams;

import unnamed.jz5;
import unnamed.kug;
import unnamed.vy5;
import unnamed.wy5;
import unnamed.xy5;
import unnamed.yy5;

/**
 * Restart lambda that passes the eleven captured fields to MraidAdContainerScreen in declaration
 * order.
 */
public final class ActivityComposeLambda implements jz5 {
   public Activity activity;
   public AdContent adContent;
   public WebView webView;
   public int mode;
   public yy5 onEvent;
   public vy5 primaryAction;
   public wy5 viewFactory;
   public AdContainerParams params;
   public xy5 extraContent;
   public ComposableLambdaImpl content;
   public vy5 secondaryAction;

   public ActivityComposeLambda() {
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Activity activity = this.activity;
      AdContent adContent = this.adContent;
      WebView webView = this.webView;
      int mode = this.mode;
      yy5 onEvent = this.onEvent;
      vy5 primaryAction = this.primaryAction;
      wy5 viewFactory = this.viewFactory;
      AdContainerParams params = this.params;
      xy5 extraContent = this.extraContent;
      ComposableLambdaImpl content = this.content;
      vy5 secondaryAction = this.secondaryAction;
      Composer composer = (Composer) composerArg;
      AdWebViewScreenKt.MraidAdContainerScreen(activity, adContent, webView, mode, onEvent, primaryAction, viewFactory, params,
            extraContent, content, secondaryAction, composer, RecomposeScopeImplKt.updateChangedFlags(24577), 0);
      return kug.a;
   }
}

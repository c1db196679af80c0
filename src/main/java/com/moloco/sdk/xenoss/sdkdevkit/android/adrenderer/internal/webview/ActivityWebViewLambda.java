package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview;

import android.app.Activity;
import android.webkit.WebView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.AdContainerParams;

import unnamed.jz5;
import unnamed.kug;
import unnamed.vy5;
import unnamed.wy5;
import unnamed.yy5;

/**
 * Restart lambda that replays the captured arguments to AdWebViewScreen in field order.
 */
public final class ActivityWebViewLambda implements jz5 {
   public Activity activity;
   public WebView webView;
   public int mode;
   public yy5 onEvent;
   public vy5 primaryAction;
   public wy5 viewFactory;
   public AdContainerParams params;
   public vy5 secondaryAction;

   public ActivityWebViewLambda() {
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Activity activity = this.activity;
      WebView webView = this.webView;
      int mode = this.mode;
      yy5 onEvent = this.onEvent;
      vy5 primaryAction = this.primaryAction;
      wy5 viewFactory = this.viewFactory;
      AdContainerParams params = this.params;
      vy5 secondaryAction = this.secondaryAction;
      Composer composer = (Composer) composerArg;
      AdWebViewScreenKt.AdWebViewScreen(activity, webView, mode, onEvent, primaryAction, viewFactory, params, secondaryAction, composer,
            RecomposeScopeImplKt.updateChangedFlags(12582913));
      return kug.a;
   }
}

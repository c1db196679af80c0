package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview;

import android.webkit.WebView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.AdContainerParams;

import kotlinx.coroutines.flow.Flow;
import unnamed.jz5;
import unnamed.kug;
import unnamed.vy5;
import unnamed.xy5;
import unnamed.yy5;

/**
 * Restart lambda that passes the thirteen captured fields to AdWebViewContent in declaration
 * order.
 */
public final class WebViewFieldsLambda implements jz5 {
   public WebView webView;
   public int mode;
   public MutableState state;
   public yy5 onEvent;
   public vy5 primaryAction;
   public vy5 secondaryAction;
   public Modifier modifier;
   public long packedValue;
   public xy5 extraContent;
   public AdContainerParams params;
   public float dpValue;
   public boolean secondVariant;
   public Flow screenParams;

   public WebViewFieldsLambda() {
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      WebView webView = this.webView;
      int mode = this.mode;
      MutableState state = this.state;
      yy5 onEvent = this.onEvent;
      vy5 primaryAction = this.primaryAction;
      vy5 secondaryAction = this.secondaryAction;
      Modifier modifier = this.modifier;
      long packedValue = this.packedValue;
      xy5 extraContent = this.extraContent;
      AdContainerParams params = this.params;
      float dpValue = this.dpValue;
      boolean secondVariant = this.secondVariant;
      Flow screenParams = this.screenParams;
      Composer composer = (Composer) composerArg;
      AdWebViewScreenKt.AdWebViewContent(webView, mode, state, onEvent, primaryAction, secondaryAction, modifier, packedValue,
            extraContent, params, dpValue, secondVariant, screenParams, composer, RecomposeScopeImplKt.updateChangedFlags(385), 0, 0);
      return kug.a;
   }
}

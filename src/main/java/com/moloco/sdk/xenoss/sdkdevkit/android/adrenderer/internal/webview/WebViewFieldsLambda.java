/*
 * Lets the Compose runtime repeat one AdWebViewContent call. The fields are assigned after
 * construction, and each invoke reads them at that moment together with the composer it is given.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview;

import android.webkit.WebView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.AdContainerParams;

import kotlinx.coroutines.flow.Flow;
import unnamed.UnitObject;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart lambda that passes the thirteen captured fields to AdWebViewContent in declaration
 * order.
 */
public final class WebViewFieldsLambda implements Function2 {
   public WebView webView;
   public int mode;
   public MutableState state;
   public Function1 onEvent;
   public Function0 primaryAction;
   public Function0 secondaryAction;
   public Modifier modifier;
   public long packedValue;
   public Function3 extraContent;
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
      Function1 onEvent = this.onEvent;
      Function0 primaryAction = this.primaryAction;
      Function0 secondaryAction = this.secondaryAction;
      Modifier modifier = this.modifier;
      long packedValue = this.packedValue;
      Function3 extraContent = this.extraContent;
      AdContainerParams params = this.params;
      float dpValue = this.dpValue;
      boolean secondVariant = this.secondVariant;
      Flow screenParams = this.screenParams;
      Composer composer = (Composer) composerArg;
      // changedArg is ignored. 385 is 256 + 128 + 1: bit 0 plus both low bits of the third
      // parameter slot, the one state fills. The trailing zeros add no further flags.
      AdWebViewScreenKt.AdWebViewContent(webView, mode, state, onEvent, primaryAction, secondaryAction, modifier, packedValue,
            extraContent, params, dpValue, secondVariant, screenParams, composer, RecomposeScopeImplKt.updateChangedFlags(385), 0, 0);
      return UnitObject.INSTANCE;
   }
}

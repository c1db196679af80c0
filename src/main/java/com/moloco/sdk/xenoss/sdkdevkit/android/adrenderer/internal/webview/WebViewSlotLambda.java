/*
 * Builds the view for one ad container. It forwards the stored WebView, mode, countdown flag,
 * event handler and params, plus the caller's Context, to a ten-argument view factory and casts
 * the result to View. Fields other than kind are assigned after construction and read on each
 * call.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.unit.Dp;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.AdContainerParams;

import unnamed.MutableFlag;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function10;

/**
 * Kind 0 wraps the secondary action in CountdownSkipAction(2) and passes false as the last argument.
 * Any other kind wraps the primary action in CountdownSkipAction(3), forwards the secondary action
 * through SkipShownAction(0), and passes true.
 */
public final class WebViewSlotLambda implements Function1 {
   public Function10 viewFactory;
   public WebView webView;
   public int mode;
   public MutableFlag countdown;
   public Function1 onEvent;
   public AdContainerParams params;
   public Function0 primaryAction;
   public Function0 secondaryAction;
   /**
    * Fixed at construction: 0 selects the first branch and every other value the second.
    */
   public final int kind;

   public WebViewSlotLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (kind) {
         case 0: {
            Function10 viewFactory = this.viewFactory;
            WebView webView = this.webView;
            int mode = this.mode;
            MutableFlag countdown = this.countdown;
            Function1 onEvent = this.onEvent;
            Function0 primaryAction = this.primaryAction;
            AdContainerParams params = this.params;
            Function0 secondaryAction = this.secondaryAction;
            Context context = (Context) arg;
            Integer boxedMode = mode;
            // Here the wrapped secondaryAction goes sixth and primaryAction goes seventh
            // unwrapped, the reverse of the other branch. So the factory's sixth and seventh
            // positions carry different callbacks depending on kind.
            CountdownSkipAction action = new CountdownSkipAction(2);
            action.setStateHolder(countdown);
            action.setOnSkip(secondaryAction);
            // mode is boxed for Function10's Object parameters. The ninth argument is 12 dp, made
            // by converting a one-dimensional animation vector of 12 through Dp's vector
            // converter. A result that is not a View throws ClassCastException.
            return (View) viewFactory.invoke(context, webView, boxedMode, countdown, onEvent, action, primaryAction, params,
                  VectorConvertersKt.getVectorConverter(Dp.Companion).getConvertFromVector().invoke(new AnimationVector1D(12.0F)), Boolean.FALSE);
         }
         default: {
            Function10 viewFactory = this.viewFactory;
            WebView webView = this.webView;
            int mode = this.mode;
            MutableFlag countdown = this.countdown;
            Function1 onEvent = this.onEvent;
            AdContainerParams params = this.params;
            Function0 primaryAction = this.primaryAction;
            Function0 secondaryAction = this.secondaryAction;
            Context context = (Context) arg;
            Integer boxedMode = mode;
            CountdownSkipAction action = new CountdownSkipAction(3);
            action.setStateHolder(countdown);
            action.setOnSkip(primaryAction);
            // Wraps secondaryAction so it goes seventh in place of the raw callback.
            SkipShownAction forwarding = new SkipShownAction(0);
            forwarding.setCallback(secondaryAction);
            return (View) viewFactory.invoke(context, webView, boxedMode, countdown, onEvent, action, forwarding, params,
                  VectorConvertersKt.getVectorConverter(Dp.Companion).getConvertFromVector().invoke(new AnimationVector1D(12.0F)), Boolean.TRUE);
         }
      }
   }
}

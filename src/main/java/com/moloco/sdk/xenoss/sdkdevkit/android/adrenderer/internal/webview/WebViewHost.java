/*
 * Places an existing WebView in a Compose layout through an AndroidView. Its remembered factory
 * moves the WebView into a new full-size FrameLayout, non-null params wrap an empty content
 * lambda, and a DisposableEffect keyed on the WebView detaches it from its parent. Skipping and
 * restarts follow the Compose restart-group protocol.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview;

import android.webkit.WebView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.AdContainerParams;
import kotlin.jvm.functions.Function1;

public abstract class WebViewHost {
   public static final void Render(WebView webView, Modifier modifier, AdContainerParams params, Composer composer, int changed) {
      Composer restarted = composer.startRestartGroup(-1111633024);
      int dirty;
      // A slot is compared only when the caller left it undecided; for webView that means bits 1-2
      // of changed are both zero.
      if ((changed & 6) == 0) {
         dirty = (restarted.changedInstance(webView) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= restarted.changed(modifier) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= ((changed & 0x200) == 0 ? restarted.changed(params) : restarted.changedInstance(params)) ? 256 : 128;
      }

      // 146 = 2 + 16 + 128 means all three arguments are unchanged and bit 0 is clear, as when the
      // same webView, modifier and params arrive again.
      if ((dirty & 0x93) == 146 && restarted.getSkipping()) {
         restarted.skipToGroupEnd();
      } else {
         int composerState = ComposerKt.getComposeStackTraceMode();
         restarted.startReplaceableGroup(1539490980);
         restarted.startReplaceableGroup(1539458953);
         boolean changedInstance = restarted.changedInstance(webView);
         Object remembered = restarted.rememberedValue();
         // Remembered per WebView instance, so a different WebView gets a new factory that
         // captures it.
         if (changedInstance || remembered == Composer.Companion.getEmpty()) {
            WebViewSlotFactory slotFactory = new WebViewSlotFactory(0);
            remembered = slotFactory;
            slotFactory.webView = webView;
            restarted.updateRememberedValue(remembered);
         }

         Function1 viewFactory = (Function1) remembered;
         restarted.endReplaceableGroup();
         // dirty & 0x70 forwards the modifier slot unchanged, and 4 marks the third argument, the
         // null here, as defaulted.
         AndroidView_androidKt.AndroidView(viewFactory, modifier, null, restarted, dirty & 0x70, 4);
         restarted.startReplaceableGroup(1539491745);
         if (params != null) {
            // dirty >> 3 & 0x70 moves the params slot from bits 7-9 to bits 4-6, and 6 sets both
            // low bits of the first slot, the lambda.
            params.wrapContent((ComposableLambdaImpl) ComposableLambdaKt.composableLambda(restarted, 1018657295, true, new EmptyContentLambda()),
                  restarted, dirty >> 3 & 0x70 | 6);
         }

         restarted.endReplaceableGroup();
         restarted.endReplaceableGroup();
         restarted.startReplaceableGroup(1539498319);
         boolean changedInstance1 = restarted.changedInstance(webView);
         Object rememberedDisposer = restarted.rememberedValue();
         if (changedInstance1 || rememberedDisposer == Composer.Companion.getEmpty()) {
            WebViewSlotFactory disposerFactory = new WebViewSlotFactory(1);
            rememberedDisposer = disposerFactory;
            disposerFactory.webView = webView;
            restarted.updateRememberedValue(rememberedDisposer);
         }

         Function1 effect = (Function1) rememberedDisposer;
         restarted.endReplaceableGroup();
         // When the WebView instance changes or Render leaves composition, the old disposer runs
         // and removes that WebView from its parent.
         EffectsKt.DisposableEffect(webView, effect, restarted, dirty & 0xe);
      }

      ScopeUpdateScope scope = restarted.endRestartGroup();
      if (scope != null) {
         WebViewContentLambda restart = new WebViewContentLambda();
         restart.webView = webView;
         restart.modifier = modifier;
         restart.params = params;
         // The caller's flags are stored, not dirty, so slots the caller left undecided are
         // compared again on restart.
         restart.changed = changed;
         scope.updateScope(restart);
      }
   }
}

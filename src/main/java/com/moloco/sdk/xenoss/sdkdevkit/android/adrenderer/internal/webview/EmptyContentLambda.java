/*
 * Composable content that emits nothing: when the low two bits of changedArg equal 2 and the
 * composer can skip, it skips its group; otherwise it just returns Unit.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import unnamed.UnitObject;
import kotlin.jvm.functions.Function2;

public final class EmptyContentLambda implements Function2 {
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         int composerState = ComposerKt.getComposeStackTraceMode();
      }

      return UnitObject.INSTANCE;
   }
}

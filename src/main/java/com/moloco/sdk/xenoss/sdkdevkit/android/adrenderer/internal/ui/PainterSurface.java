/*
 * Composes a Surface of the given shape and background colour around a composable content lambda
 * that gets the text, painter, description, icon size, both values, both flags, the callback and a
 * height. It follows the Compose restart-group protocol: it records change bits per argument,
 * skips the body when nothing changed, and registers a restart object holding all twelve
 * arguments.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpSize;
import kotlin.jvm.functions.Function0;

public abstract class PainterSurface {
   public static final void SurfaceContent(
      String text,
      Painter painter,
      String description,
      long iconSize,
      Shape shape,
      long backgroundColor,
      long size,
      long primaryValue,
      boolean primaryFlag,
      boolean secondaryFlag,
      long secondaryValue,
      Function0 callback,
      Composer composer,
      int changed
   ) {
      Composer restarted = composer.startRestartGroup(-2051575724);
      int partial = changed | (restarted.changed(text) ? 4 : 2);
      // Each argument adds one bit of its own three-bit slot. The bit is the higher value (4, 32,
      // 256, ...) when the composer sees a change and the lower one (2, 16, 128, ...) when it does
      // not.
      int dirty = partial | (restarted.changedInstance(painter) ? 32 : 16) | (restarted.changed(description) ? 256 : 128)
            | (restarted.changed(iconSize) ? 2048 : 1024) | (restarted.changed(shape) ? 16384 : 8192)
            | (restarted.changed(backgroundColor) ? 131072 : 65536) | (restarted.changed(primaryValue) ? 8388608 : 4194304)
            | (restarted.changed(primaryFlag) ? 67108864 : 33554432) | (restarted.changed(secondaryFlag) ? 536870912 : 268435456);
      // Three-bit slots starting at bit 1 fit ten to an int, so secondaryValue and callback start
      // again at bit 1 in a second word.
      int dirtyHigh = (restarted.changed(secondaryValue) ? 4 : 2) | (restarted.changedInstance(callback) ? 32 : 16);
      // Skips when bit 0 of changed is clear, every slot of dirty has its lower unchanged bit set,
      // dirtyHigh equals 2 | 16 = 18, and the composer permits skipping.
      if ((dirty & 0x12492493) == 306783378 && (dirtyHigh & 0x13) == 18 && restarted.getSkipping()) {
         restarted.skipToGroupEnd();
      } else {
         restarted.startDefaults();
         if ((changed & 1) != 0 && !restarted.getDefaultsInvalid()) {
            restarted.skipToGroupEnd();
         }

         restarted.endDefaults();
         int composerState = ComposerKt.getComposeStackTraceMode();
         // The larger of the two heights
         Dp sizeHeight = SurfaceKt.heightOf(size);
         Dp iconHeight = SurfaceKt.heightOf(iconSize);
         // compareTo is negative only when sizeHeight is smaller, so a tie keeps sizeHeight. With
         // 40 dp from size and 48 dp from iconSize, the content gets 48.
         float height = (((Comparable) sizeHeight).compareTo(iconHeight) < 0 ? iconHeight : sizeHeight).getValue();
         SurfaceContentLambda content = new SurfaceContentLambda();
         content.height = height;
         content.description = description;
         content.callback = callback;
         content.primaryFlag = primaryFlag;
         content.secondaryFlag = secondaryFlag;
         content.text = text;
         content.primaryValue = primaryValue;
         content.secondaryValue = secondaryValue;
         content.iconSize = iconSize;
         content.painter = painter;
         ComposableLambda lambda = ComposableLambdaKt.composableLambda(restarted, -1541935208, true, content);
         int shifted = dirty >> 9;
         // dirty >> 9 moves the shape and colour slots (bits 13-18) into Surface's second and
         // third slots. 0x180000 sets both low bits of the seventh slot, the lambda. 57 = 0b111001
         // marks the first, fourth, fifth and sixth arguments, the ones passed as null or zero, as
         // defaulted.
         SurfaceKt.Surface(null, shape, backgroundColor, 0L, null, 0.0F, lambda, restarted,
               shifted & 0x70 | 0x180000 | shifted & 0x380, 57);
      }

      ScopeUpdateScope scope = restarted.endRestartGroup();
      if (scope != null) {
         SurfaceRestartLambda restart = new SurfaceRestartLambda();
         restart.text = text;
         restart.painter = painter;
         restart.description = description;
         restart.iconSize = iconSize;
         restart.shape = shape;
         restart.backgroundColor = backgroundColor;
         restart.size = size;
         restart.primaryValue = primaryValue;
         restart.primaryFlag = primaryFlag;
         restart.secondaryFlag = secondaryFlag;
         restart.secondaryValue = secondaryValue;
         restart.callback = callback;
         scope.updateScope(restart);
      }
   }
}

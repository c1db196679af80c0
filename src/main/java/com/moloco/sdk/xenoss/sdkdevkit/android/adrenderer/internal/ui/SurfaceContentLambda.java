/*
 * Holds the arguments of one icon-and-text row. When Compose invokes it with a composer and
 * changed flags, it either draws that row through SurfaceBody or skips it.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.jvm.functions.Function2;

import unnamed.UnitObject;
import kotlin.jvm.functions.Function0;

/**
 * PainterSurface's Surface content: draws the icon and text row for the captured arguments.
 */
public final class SurfaceContentLambda implements Function2 {
   public float height;
   public String description;
   public Function0 callback;
   public boolean primaryFlag;
   public boolean secondaryFlag;
   public String text;
   public long primaryValue;
   public long secondaryValue;
   public long iconSize;
   public Painter painter;

   @Override
   public final Object invoke(Object value, Object value2) {
      Composer composer = (Composer) value;
      int changed = ((Number) value2).intValue();
      // When the two low changed bits are 2 and the composer reports skipping, the row is not
      // redrawn and the composer jumps to the group's end.
      if ((changed & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         SurfaceKt.SurfaceBody(text, painter, description, iconSize, height, primaryValue, primaryFlag, secondaryFlag,
               secondaryValue, callback, composer, 0);
      }
      return UnitObject.INSTANCE;
   }
}

/*
 * Keeps a copy of each argument SurfaceContent took, so that a call with a composer runs
 * SurfaceContent again with exactly those arguments.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.jvm.functions.Function2;

import unnamed.UnitObject;
import kotlin.jvm.functions.Function0;

/**
 * Recomposes PainterSurface.SurfaceContent with the captured arguments.
 */
public final class SurfaceRestartLambda implements Function2 {
   public String text;
   public Painter painter;
   public String description;
   public long iconSize;
   public Shape shape;
   public long backgroundColor;
   public long size;
   public long primaryValue;
   public boolean primaryFlag;
   public boolean secondaryFlag;
   public long secondaryValue;
   public Function0 callback;

   @Override
   public final Object invoke(Object value, Object value2) {
      // The value passed in must be a Composer, or the cast fails. The changed flags come from
      // updateChangedFlags(1) and not from the caller. The fields go in SurfaceContent's parameter
      // order: text, painter, description, iconSize, shape, backgroundColor, size, then the
      // colors, flags and callback.
      PainterSurface.SurfaceContent(text, painter, description, iconSize, shape, backgroundColor, size, primaryValue,
            primaryFlag, secondaryFlag, secondaryValue, callback, (Composer) value,
            RecomposeScopeImplKt.updateChangedFlags(1));
      return UnitObject.INSTANCE;
   }
}

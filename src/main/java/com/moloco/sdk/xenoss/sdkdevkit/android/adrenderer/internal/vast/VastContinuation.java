package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast;

import java.util.ArrayList;

import unnamed.r73;
import unnamed.s73;

public final class VastContinuation extends s73 {
   public ArrayList items;
   public Object result;
   public int label;

   public VastContinuation(r73 completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Stores the resumed value and sets the top bit of label before re-entering load with this
      // continuation.
      this.result = result;
      label |= 0x80000000;
      return VastLoader.load(null, this);
   }
}

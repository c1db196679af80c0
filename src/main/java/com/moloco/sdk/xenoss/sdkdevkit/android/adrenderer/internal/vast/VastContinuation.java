/*
 * Continuation state for VastLoader.load: it keeps a list, the resumed result and a label, and on
 * resumption re-enters load with a null first argument and itself.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast;

import java.util.ArrayList;

import unnamed.Continuation;
import unnamed.ContinuationImpl;

public final class VastContinuation extends ContinuationImpl {
   public ArrayList items;
   public Object result;
   public int label;

   public VastContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      label |= Integer.MIN_VALUE;
      return VastLoader.load(null, this);
   }
}

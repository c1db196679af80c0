package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview;

import unnamed.Continuation;
import unnamed.FlowCollector;
import unnamed.MutableFlag;
import unnamed.MutableFlagImpl;
import unnamed.UnitObject;

/**
 * Consumes a stream of Booleans and writes each value into a mutable flag.
 */
public final class BooleanCollector implements FlowCollector {

    /** The flag to push values into. */
    public MutableFlag target;

    /**
     * Receives each Boolean and stores it.
     */
    @Override
    public final Object emit(Object value, Continuation continuation) {
        // The cast assumes every emitted value is a Boolean. Any other type throws
        // ClassCastException before the flag is written.
        boolean flag = ((Boolean) value).booleanValue();
        // target must already be set and be a MutableFlagImpl, or this cast fails.
        MutableFlagImpl mf = (MutableFlagImpl) this.target;
        mf.setValue(null, Boolean.valueOf(flag));
        return UnitObject.INSTANCE;
    }
}

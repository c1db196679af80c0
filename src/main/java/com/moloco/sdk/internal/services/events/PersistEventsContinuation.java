/*
 * Keeps EventRecorder.persistEvents suspendable: eventName and the step reached are stored here
 * between suspension points, and resuming re-enters persistEvents with this object.
 */
package com.moloco.sdk.internal.services.events;

import unnamed.ContinuationImpl;

public final class PersistEventsContinuation extends ContinuationImpl {
    public final EventRecorder owner;
    public String eventName;
    public int state;
    public Object result;

    public PersistEventsContinuation(final EventRecorder owner, final ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit of state marks the call as a resume, while the lower bits keep the
        // step number.
        this.state |= Integer.MIN_VALUE;
        return owner.persistEvents(0L, null, null, this);
    }
}

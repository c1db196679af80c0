/*
 * Holds the suspended state of EventRecorder.sendEvents. The timestamp, the batches, the recorder
 * and the time source are kept as fields so they survive suspension. Resuming passes this object
 * back into sendEvents.
 */
package com.moloco.sdk.internal.services.events;

import com.moloco.sdk.EventBatch;
import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.TimeSource;

import unnamed.ContinuationImpl;

public final class SendEventsContinuation extends ContinuationImpl {
    public long timestamp;
    public EventBatch batch;
    public EventRecorder recorder;
    public EventBatch retryBatch;
    public int state;
    public Object result;
    public EventBatch pendingBatch;
    public TimeSource timeSource;
    public final EventRecorder owner;

    public SendEventsContinuation(final EventRecorder owner, final ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // The value delivered on resume is stored first, so sendEvents can read it once it
        // continues.
        this.result = result;
        // Flags the call as resumed from this continuation
        this.state |= Integer.MIN_VALUE;
        return owner.sendEvents(0L, null, this);
    }
}

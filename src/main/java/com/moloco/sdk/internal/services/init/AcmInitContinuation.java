/*
 * Keeps SdkInitializer.initAcm suspendable: the metrics recorder and client stay in fields across
 * suspension, and resuming calls initAcm again with this object.
 */
package com.moloco.sdk.internal.services.init;

import com.moloco.sdk.acm.MetricsClient;
import com.moloco.sdk.acm.recorder.MetricsRecorder;

import unnamed.ContinuationImpl;

public final class AcmInitContinuation extends ContinuationImpl {
    public int state;
    public MetricsRecorder recorder;
    public MetricsClient metricsClient;
    public Object result;
    public final SdkInitializer owner;

    public AcmInitContinuation(final SdkInitializer init, final ContinuationImpl continuation) {
        super(continuation);
        this.owner = init;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resume, and the lower bits keep the step
        // number.
        this.state |= Integer.MIN_VALUE;
        return owner.initAcm(null, null, this);
    }
}

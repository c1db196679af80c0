/*
 * Keeps SdkInitializer.initWithMediation suspendable: the mediation name and info, the recorder
 * and the initializer stay in fields across suspension, and resuming calls initWithMediation again
 * with this object.
 */
package com.moloco.sdk.internal.services.init;

import com.moloco.sdk.acm.recorder.MetricsRecorder;
import com.moloco.sdk.publisher.MediationInfo;

import unnamed.ContinuationImpl;

public final class MediationInitContinuation extends ContinuationImpl {
    public String mediationName;
    public MetricsRecorder recorder;
    public int state;
    public MediationInfo mediationInfo;
    public SdkInitializer initializer;
    public Object result;
    public final SdkInitializer owner;

    public MediationInitContinuation(final SdkInitializer initializer, final ContinuationImpl continuation) {
        super(continuation);
        this.owner = initializer;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit marks a resume, and the lower bits keep the step number.
        this.state |= Integer.MIN_VALUE;
        return owner.initWithMediation(null, null, null, this);
    }
}

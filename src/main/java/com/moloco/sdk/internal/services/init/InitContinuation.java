/*
 * Keeps InitPipeline.initialize suspendable. The recorder, the config, the store, the metrics
 * client and a saved local are all held as fields across suspension points. Resuming calls
 * initialize again with this object, so it continues from the stored step.
 */
package com.moloco.sdk.internal.services.init;

import com.moloco.sdk.acm.MetricsClient;
import com.moloco.sdk.acm.recorder.MetricsRecorder;

import unnamed.ContinuationImpl;

public final class InitContinuation extends ContinuationImpl {
    public MetricsRecorder recorder;
    public Object config;
    public InitPipeline pipeline;
    public SdkInitializer initializer;
    public int state;
    public Object result;
    public MetricsClient metricsClient;
    public InitConfigStore store;
    public final InitPipeline owner;
    public Object savedLocal;

    public InitContinuation(final InitPipeline init, final ContinuationImpl continuation) {
        super(continuation);
        this.owner = init;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit of state marks a resume, and the lower bits hold the step reached.
        this.state |= Integer.MIN_VALUE;
        return owner.initialize(null, null, null, this);
    }
}

/*
 * Runs SDK start-up as suspending calls written as resumable state machines. Each call keeps its
 * values in a continuation frame so that, when resumed, it carries on after its one suspension
 * point. initWithMediation hands the key, mediation and recorder to the init pipeline. When that
 * yields an InitConfig, it reaches the service locator, installs the crash handler and flushes the
 * persistent transport, then logs the outcome. initAcm yields once and then points the recorder at
 * the metrics client.
 */
package com.moloco.sdk.internal.services.init;

import com.moloco.sdk.acm.MetricsClient;
import com.moloco.sdk.acm.recorder.MetricsRecorder;
import com.moloco.sdk.internal.MolocoLogger;
import com.moloco.sdk.internal.error.crash.CrashHandler;
import com.moloco.sdk.publisher.MediationInfo;
import com.moloco.sdk.service_locator.ProviderHolderE;
import com.moloco.sdk.service_locator.ServicesLocator;
import com.moloco.sdk.service_locator.TransportLocator;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.YieldKt;

import unnamed.ContinuationImpl;
import unnamed.ResultKt;

/**
 * Starts the SDK: runs the init pipeline for the app's key and, once the SDK may run, starts what
 * works from then on: following the app's process lifecycle, the SDK's crash handler and the
 * sending of the events kept so far.
 */
public final class SdkInitializer {
    /**
     * Callers launch init work on scope, as Moloco.initialize does; this class only stores it.
     */
    public final InitPipeline initPipeline;
    public final InitConfigStore initConfigStore;
    public final CoroutineScope scope;

    public SdkInitializer(InitPipeline initPipeline, InitConfigStore initConfigStore, CoroutineScope scope) {
        this.initPipeline = initPipeline;
        this.initConfigStore = initConfigStore;
        this.scope = scope;
    }

    /** Suspending: initWithMediation with no mediation. */
    public final Object initialize(String appKey, MetricsRecorder recorder, kotlin.coroutines.Continuation completion) {
        return initWithMediation(appKey, null, recorder, completion);
    }

    /** Suspending: the init's result. Its frame is MediationInitContinuation. */
    public final Object initWithMediation(String appKey, MediationInfo mediationInfo, MetricsRecorder recorder,
            kotlin.coroutines.Continuation completion) {
        MediationInitContinuation frame;
        // A frame whose state has the sign bit set is being resumed, so it is reused and the bit
        // cleared: state 1 | MIN_VALUE becomes 1 and the switch takes case 1. Any other completion
        // gets a fresh frame at state 0.
        if (completion instanceof MediationInitContinuation
                && (((MediationInitContinuation) completion).state & Integer.MIN_VALUE) != 0) {
            frame = (MediationInitContinuation) completion;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new MediationInitContinuation(this, ContinuationImpl.of(completion));
        }
        Object result = frame.result;
        switch (frame.state) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Values needed after the pipeline call are stored in the frame, because a
                // resumption re-enters at case 1 and skips these assignments; the log line reads
                // mediationName from here.
                frame.initializer = this;
                frame.mediationInfo = mediationInfo;
                frame.mediationName = mediationInfo == null ? null : mediationInfo.name;
                frame.recorder = recorder;
                // State is set to 1 before the call so that a resumption continues after the
                // pipeline rather than starting it again.
                frame.state = 1;
                result = initPipeline.initialize(appKey, mediationInfo, recorder, frame);
                // When the pipeline suspends, the marker is returned; the pipeline later resumes
                // the frame, which re-enters at case 1 with the outcome in frame.result.
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                // A failed outcome is thrown here instead of being treated as a result.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any state other than 0 or 1 means the frame was resumed without having been
                // started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Only an InitConfig outcome starts these services; any other outcome is only logged and
        // returned, and Moloco.initialize turns it into a failure status.
        if (result instanceof InitConfig) {
            ServicesLocator.getServices();
            ((CrashHandler) ProviderHolderE.providerE.getValue()).install();
            TransportLocator.getPersistentTransport().flush();
        }
        // Example: mediation named "Mediator" with an InitConfig outcome logs "Init through
        // Mediator ended with InitConfig"; with no mediation the line is "Init ended with
        // InitConfig".
        MolocoLogger.info("SdkInitializer", "Init" + (frame.mediationName == null ? "" : " through " + frame.mediationName)
                + " ended with " + result.getClass().getSimpleName());
        return result;
    }

    /**
     * Suspending: starts ACM once the work already queued has run; the recorder records into the
     * client from then on. Its frame is AcmInitContinuation.
     */
    public final Object initAcm(MetricsRecorder recorder, MetricsClient metricsClient, kotlin.coroutines.Continuation completion) {
        AcmInitContinuation frame;
        if (completion instanceof AcmInitContinuation
                && (((AcmInitContinuation) completion).state & Integer.MIN_VALUE) != 0) {
            frame = (AcmInitContinuation) completion;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new AcmInitContinuation(this, ContinuationImpl.of(completion));
        }
        Object result = frame.result;
        switch (frame.state) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.recorder = recorder;
                frame.metricsClient = metricsClient;
                frame.state = 1;
                // Yielding lets work already queued on the dispatcher run before the client is
                // attached.
                result = YieldKt.yield(frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Recorder and client are read from the frame, where step 0 stored them, so the direct and
        // the resumed path use the same values.
        frame.recorder.client = frame.metricsClient;
        return Unit.INSTANCE;
    }
}

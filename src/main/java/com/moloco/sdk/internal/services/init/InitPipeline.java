/*
 * Runs one init as a suspending state machine: it builds a JSON request from the app key, app
 * identity, init session and mediation name, adds the user's mref id, posts it on the IO
 * dispatcher, and turns the answer into an InitResult. An enabled config is saved, passed to the
 * config service and may start ACM; a disabled one clears the stored config; then the outcome's
 * name is reported on the IO dispatcher. The frame keeps every value needed after a suspension,
 * and the cases fall through without break, so a run that never suspends goes straight to the end.
 */
package com.moloco.sdk.internal.services.init;

import android.net.Uri;

import com.moloco.sdk.acm.MetricsClient;
import com.moloco.sdk.acm.recorder.MetricsRecorder;
import com.moloco.sdk.internal.MolocoLogger;
import com.moloco.sdk.internal.services.AppService;
import com.moloco.sdk.internal.services.SettingsService;
import com.moloco.sdk.internal.services.config.ConfigService;
import com.moloco.sdk.internal.services.usertracker.MrefIdProvider;
import com.moloco.sdk.publisher.MediationInfo;
import com.moloco.sdk.service_locator.LazyServices;
import com.moloco.sdk.service_locator.ProviderHolderD;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AdTransport;
import unnamed.ContinuationImpl;
import unnamed.ResultKt;

/**
 * One init request: names the app, its user id, session and mediation to the init endpoint and
 * reads the configuration it answers with. A configuration that lets the SDK run is kept and
 * handed to the config service, and ACM starts; one that does not drops the kept configuration.
 * Either way the server is told how the init ended.
 */
public final class InitPipeline {
    public final SettingsService settingsService;
    public final AppService appService;
    public final MrefIdProvider mrefProvider;
    public final AdTransport transport;
    public final Uri initUri;

    public InitPipeline(SettingsService settingsService, AppService appService, MrefIdProvider mrefProvider,
            AdTransport transport, Uri initUri) {
        this.settingsService = settingsService;
        this.appService = appService;
        this.mrefProvider = mrefProvider;
        this.transport = transport;
        this.initUri = initUri;
    }

    /**
     * Suspending: the configuration, or ErrorCodeFailure with the status of a failed answer (-1
     * when no answer came), or ConfigFailure when the configuration does not let the SDK run. Its
     * frame is InitContinuation.
     */
    public final Object initialize(String appKey, MediationInfo mediationInfo, MetricsRecorder recorder,
            kotlin.coroutines.Continuation completion) {
        InitContinuation frame;
        // A frame of this method with its sign bit set means a resumption: the bit is cleared and
        // the switch jumps to the saved step.
        if (completion instanceof InitContinuation
                && (((InitContinuation) completion).state & Integer.MIN_VALUE) != 0) {
            frame = (InitContinuation) completion;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new InitContinuation(this, ContinuationImpl.of(completion));
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.state) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.pipeline = this;
                frame.recorder = recorder;
                // The initializer supplies the config store, the scope for clearing it and the ACM
                // start-up.
                frame.initializer = (SdkInitializer) LazyServices.thirdHolder.getValue();
                frame.store = frame.initializer.initConfigStore;
                try {
                    // A null mediation is sent as JSON null so the key is always present.
                    frame.config = new JSONObject()
                            .put("appKey", appKey)
                            .put("app", appService.getViewManager())
                            .put("session", settingsService.getInitSessionManager())
                            .put("mediation", mediationInfo == null ? JSONObject.NULL : mediationInfo.name);
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
                // Each state is set before a call that may suspend, so resuming enters the next
                // case.
                frame.state = 1;
                result = mrefProvider.getOrCreateMrefId(frame);
                if (result == suspended) {
                    return suspended;
                }
            // No break above: when the mref id came back without suspending, execution falls into
            // this case with it as result.
            case 1: {
                ResultKt.throwOnFailure(result);
                // Only the frame survives a suspension, so the request is read back from it.
                JSONObject request = (JSONObject) frame.config;
                try {
                    request.put("mrefId", result);
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
                frame.state = 2;
                result = BuildersKt.withContext(Dispatchers.getIO(), (Function2) (scope, post) -> {
                    try {
                        // A transport IOException becomes a null response, which is mapped to code
                        // -1 below rather than failing the init.
                        return transport.post(initUri.toString(), "application/json",
                                request.toString().getBytes(StandardCharsets.UTF_8));
                    } catch (IOException e) {
                        return null;
                    }
                }, frame);
                if (result == suspended) {
                    return suspended;
                }
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                AdTransport.Response response = (AdTransport.Response) result;
                InitResult outcome;
                if (response == null) {
                    outcome = new ErrorCodeFailure(-1);
                } else if (response.code != 200) {
                    outcome = new ErrorCodeFailure(response.code);
                } else {
                    InitConfig config;
                    try {
                        // An unparsable body, or one without a readable enabled flag, turns into
                        // ErrorCodeFailure(200); a body with enabled false becomes ConfigFailure.
                        config = new InitConfig(new JSONObject(new String(response.body, StandardCharsets.UTF_8)));
                    } catch (JSONException e) {
                        config = null;
                    }
                    outcome = config == null ? new ErrorCodeFailure(response.code)
                            : config.enabled ? config : new ConfigFailure(config);
                }
                // The recorder is optional; without one no init metric is recorded and ACM is not
                // started.
                if (frame.recorder != null) {
                    frame.recorder.record(outcome instanceof InitConfig ? "init_success" : "init_failure");
                }
                // The outcome is kept on the frame since it is the value finally returned, after
                // any later suspension.
                frame.savedLocal = outcome;
                if (outcome instanceof InitConfig) {
                    // The config is stored before the config service is updated, and both happen
                    // only for an enabled config.
                    frame.store.save((InitConfig) outcome);
                    ((ConfigService) ProviderHolderD.providerD.getValue()).update((InitConfig) outcome);
                    // ACM starts once, with the first recorder that a successful init is given.
                    if (frame.recorder != null && frame.recorder.client == null) {
                        // The new MetricsClient is handed to initAcm, which may suspend; resuming
                        // continues at case 3.
                        frame.metricsClient = new MetricsClient();
                        frame.state = 3;
                        result = frame.initializer.initAcm(frame.recorder, frame.metricsClient, frame);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                } else if (outcome instanceof ConfigFailure) {
                    frame.state = 4;
                    // The clearing coroutine is launched in the initializer's scope and joined, so
                    // the stored config is gone before the outcome is reported.
                    result = BuildersKt.launch(frame.initializer.scope, EmptyCoroutineContext.INSTANCE,
                            CoroutineStart.DEFAULT, (Function2) new ClearPreferencesCoroutine(frame.store, null)).join(frame);
                    if (result == suspended) {
                        return suspended;
                    }
                }
            }
            // Resumed after ACM start or the clear; an ErrorCodeFailure, or a success without ACM
            // start, also falls in here directly.
            case 3:
            case 4: {
                ResultKt.throwOnFailure(result);
                InitResult outcome = (InitResult) frame.savedLocal;
                // e.g. success, error_-1 for no answer, error_404, or config_failure for a
                // disabled config.
                String name = outcome instanceof InitConfig ? "success"
                        : outcome instanceof ErrorCodeFailure ? "error_" + ((ErrorCodeFailure) outcome).code
                        : "config_failure";
                frame.state = 5;
                // Report failures are only logged, so an unreachable report endpoint never changes
                // what init returns.
                result = BuildersKt.withContext(Dispatchers.getIO(), (Function2) (scope, report) -> {
                    try {
                        ((InitEventReporter) LazyServices.firstHolder.getValue()).report(name);
                    } catch (IOException e) {
                        MolocoLogger.warn("InitPipeline", "Init outcome not reported: " + e);
                    }
                    return Unit.INSTANCE;
                }, frame);
                if (result == suspended) {
                    return suspended;
                }
            }
            case 5:
                ResultKt.throwOnFailure(result);
                // Returns the init outcome, not the report's result held in result.
                return frame.savedLocal;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}

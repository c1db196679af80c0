package com.moloco.sdk.internal.services;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import unnamed.Lifecycle;
import unnamed.LifecycleEvent;
import unnamed.LifecycleEventObserver;

/**
 * Follows the app's process lifecycle and reports each move to the foreground and background; in
 * the background, where the app may be ended at any time, everything kept is sent at once.
 */
public final class SdkServices {
    public final Lifecycle lifecycle;
    public final AnalyticsReporter reporter;
    public final kotlinx.coroutines.CoroutineScope scope;

    public SdkServices(Lifecycle lifecycle, AnalyticsReporter reporter, kotlinx.coroutines.CoroutineScope scope) {
        this.lifecycle = lifecycle;
        this.reporter = reporter;
        this.scope = scope;
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == LifecycleEvent.ON_START) {
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (Function2) (launched, completion) -> reporter.report("app_foreground",
                                (kotlin.coroutines.Continuation) completion));
            } else if (event == LifecycleEvent.ON_STOP) {
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (Function2) (launched, completion) -> reporter.reportAndSend("app_background",
                                (kotlin.coroutines.Continuation) completion));
            }
        });
    }
}

package com.moloco.sdk.internal.services;

import unnamed.Lifecycle;
import unnamed.LifecycleEvent;
import unnamed.LifecycleEventObserver;

/**
 * Follows the app's process lifecycle and reports each move to the foreground and background.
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
                reporter.report("app_foreground");
            } else if (event == LifecycleEvent.ON_STOP) {
                reporter.report("app_background");
            }
        });
    }
}

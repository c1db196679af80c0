package com.moloco.sdk.internal.services;

import com.moloco.sdk.internal.services.analytics.AnalyticsServices;
import com.moloco.sdk.internal.services.events.EventRecorder;

/**
 * Records the app's analytics events, each naming the app it came from.
 */
public final class AnalyticsReporter {
    public final AnalyticsServices services;
    public final AppService appService;

    public AnalyticsReporter(AnalyticsServices services, AppService appService) {
        this.services = services;
        this.appService = appService;
    }

    /** Suspending: keeps the event until it is sent. */
    public final Object report(String name, kotlin.coroutines.Continuation completion) {
        return services.eventRecorder.persistEvents(System.currentTimeMillis(), name, appService.getViewManager(), completion);
    }

    /** Suspending: keeps the event, then sends everything kept; gives how many are left. */
    public final Object reportAndSend(String name, kotlin.coroutines.Continuation completion) {
        return services.eventRecorder.sendEvents(System.currentTimeMillis(),
                EventRecorder.batchOf(name, appService.getViewManager()), completion);
    }
}

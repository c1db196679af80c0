package com.moloco.sdk.internal.services;

import com.moloco.sdk.internal.services.analytics.AnalyticsServices;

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

    public final void report(String name) {
        services.eventRecorder.record(name, appService.getViewManager());
    }
}

/*
 * Groups the persistent transport, the event recorder and the event tracker into one holder, so
 * the analytics pieces can be passed around together after one constructor call.
 */
package com.moloco.sdk.internal.services.analytics;

import com.moloco.sdk.internal.services.events.EventRecorder;
import com.moloco.sdk.internal.services.events.EventTracker;
import com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport.PersistentTransport;

public final class AnalyticsServices {
    public EventRecorder eventRecorder;
    public PersistentTransport transport;
    public EventTracker eventSink;

    /**
     * The fields stay public and non-final, so any holder of this object can swap a part after
     * construction.
     */
    public AnalyticsServices(PersistentTransport transport, EventRecorder eventRecorder, EventTracker eventSink) {
        this.transport = transport;
        this.eventRecorder = eventRecorder;
        this.eventSink = eventSink;
    }
}

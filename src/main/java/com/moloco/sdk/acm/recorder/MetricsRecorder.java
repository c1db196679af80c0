package com.moloco.sdk.acm.recorder;

import com.moloco.sdk.acm.MetricsClient;

/**
 * Records the SDK's metrics into its client; without a client (before ACM starts) a record is
 * dropped.
 */
public final class MetricsRecorder {
    public MetricsClient client;

    public MetricsRecorder(MetricsClient client) {
        this.client = client;
    }

    public final void record(String name) {
        MetricsClient target = client;
        if (target != null) {
            target.count(name);
        }
    }
}

/*
 * Pairs the Android Context with the MetricsRecorder that the renderer's metrics go to; both are
 * set once in the constructor.
 */
package com.moloco.sdk.internal.services;

import android.content.Context;

import com.moloco.sdk.acm.recorder.MetricsRecorder;

/**
 * The context the renderer's metrics are recorded in.
 */
public final class MetricsContextService {
    public final Context context;
    public final MetricsRecorder recorder;

    public MetricsContextService(Context context, MetricsRecorder recorder) {
        this.context = context;
        this.recorder = recorder;
    }
}

/*
 * Runs a crash through the filters in list order and stops at the first one that rejects it. Only
 * a crash that every filter accepts is counted as sdk_crash, and an empty filter list counts every
 * crash.
 */
package com.moloco.sdk.internal.error.crash;

import com.moloco.sdk.acm.recorder.MetricsRecorder;
import com.moloco.sdk.internal.error.crash.filters.CrashFilter;

import java.util.List;

/**
 * Counts the crashes that every filter lets through.
 */
public final class CrashProcessor {
    public final List<CrashFilter> filters;
    public final MetricsRecorder recorder;

    public CrashProcessor(List filters, MetricsRecorder recorder) {
        this.filters = filters;
        this.recorder = recorder;
    }

    public final void process(Throwable error) {
        for (CrashFilter filter : filters) {
            if (!filter.accept(error)) {
                return;
            }
        }
        recorder.record("sdk_crash");
    }
}

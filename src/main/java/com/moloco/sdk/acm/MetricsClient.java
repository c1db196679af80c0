package com.moloco.sdk.acm;

/**
 * Where the SDK's metrics go once ACM is initialised: the count of each named metric.
 */
public final class MetricsClient {
    private final java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();

    public synchronized void count(String name) {
        counts.merge(name, 1, Integer::sum);
    }

    public synchronized int get(String name) {
        return counts.getOrDefault(name, 0);
    }
}

package unnamed;

import java.util.HashMap;

/** Counts the samples recorded into each linear histogram, by name. */
public final class HistogramRecorder {
    public static final HashMap<String, int[]> HISTOGRAMS = new HashMap<>();

    /** Records one sample; samples at or past max go into the overflow bucket max. */
    public static void recordLinear(int sample, int max, String name) {
        synchronized (HISTOGRAMS) {
            int[] buckets = HISTOGRAMS.computeIfAbsent(name, n -> new int[max + 1]);
            buckets[Math.max(0, Math.min(sample, max))]++;
        }
    }

    /** How many times the sample was recorded into the histogram. */
    public static int count(String name, int sample) {
        synchronized (HISTOGRAMS) {
            int[] buckets = HISTOGRAMS.get(name);
            return buckets == null ? 0 : buckets[sample];
        }
    }
}

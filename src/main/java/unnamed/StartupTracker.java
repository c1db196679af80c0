package unnamed;

import android.os.SystemClock;

import java.util.EnumMap;
import java.util.Locale;
import java.util.Map;

/**
 * Times the start-up steps: begin notes when a step starts, end reports its status (1 done,
 * 2 failed, 4 skipped) with the time since begin to the log and to the collector, if one is set.
 */
public final class StartupTracker {
    public static Collector collector;

    private static final Map<StartupStep, Long> sBegun = new EnumMap<>(StartupStep.class);

    private StartupTracker() {}

    public static void begin(StartupStep step) {
        synchronized (sBegun) {
            sBegun.put(step, SystemClock.elapsedRealtime());
        }
    }

    /** A step that was never begun, or has already ended, reports a latency of 0. */
    public static void end(StartupStep step, int status, String message) {
        Long start;
        synchronized (sBegun) {
            start = sBegun.remove(step);
        }
        long latency = start == null ? 0 : SystemClock.elapsedRealtime() - start;
        SantaLog.log("SantaApplication", "startup step " + step + " status=" + status
                + " latency=" + latency + "ms" + (message != null ? " " + message : ""));
        Collector collector = StartupTracker.collector;
        if (collector != null) {
            collector.record(step.name().toLowerCase(Locale.ROOT), null, latency, status, message);
        }
    }

}

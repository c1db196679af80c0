/*
 * Handles the end of AdMob startup. Under AdMobInitializer.lock it marks initialization done and
 * takes a snapshot of the queued tasks, then runs them outside the lock. It then logs each
 * adapter's state, latency and description, reports each adapter to the StartupTracker collector
 * when one is set, and finally ends the ADMOB_INIT startup step.
 */
package unnamed;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.Map;

public final class AdMobInitListener implements OnInitializationCompleteListener {
    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        ArrayList callbacks;
        synchronized (AdMobInitializer.lock) {
            AdMobInitializer.initialized = true;
            // The flag is set and the queue is copied and cleared under the same lock, so each
            // queued task is taken once, and the tasks then run without the lock held.
            callbacks = new ArrayList(AdMobInitializer.pendingTasks);
            AdMobInitializer.pendingTasks.clear();
        }
        for (Object r : callbacks) ((Runnable) r).run();

        // Log per-adapter readiness and report it to the collector, if one is set.
        Map<String, AdapterStatus> statuses = status.getAdapterStatusMap();
        Collector collector = StartupTracker.collector;
        for (Map.Entry<String, AdapterStatus> entry : statuses.entrySet()) {
            AdapterStatus as = entry.getValue();
            SantaLog.log("SantaApplication", "AdMob adapter " + entry.getKey()
                    + " state=" + as.getInitializationState()
                    + " latency=" + as.getLatency() + "ms"
                    + " description=" + as.getDescription());
            if (collector != null) {
                // A READY adapter is recorded with status 1 and no message; any other state is
                // recorded with status 2 and the adapter's description.
                boolean ready =
                        as.getInitializationState()
                                == AdapterStatus.State.READY;
                collector.record(
                        "admob_adapter:" + entry.getKey(),
                        null,
                        as.getLatency(),
                        ready ? 1 : 2,
                        ready ? null : as.getDescription());
            }
        }
        StartupTracker.end(StartupStep.ADMOB_INIT, 1, null);
    }

}

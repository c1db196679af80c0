// Stand-in for Chromium's org.chromium.base.memory.MemoryPurgeManager (base library): once the app
// has been in the background for a while, it reports critical memory pressure so that memory is
// purged.
package org.chromium.base.memory;

import android.os.SystemClock;

import org.chromium.base.MemoryPressureListener;

import unnamed.MemoryPressureMonitor;
import unnamed.MemoryPurgeTask;

public final class MemoryPurgeManager {
    /** When the app went to the background (elapsed realtime), or -1 while it is in front. */
    public long b = -1L;

    /** Records a move to the background and checks again after five minutes; or the return. */
    public void onApplicationStateChange(boolean inBackground) {
        if (!inBackground) {
            b = -1L;
            return;
        }
        b = SystemClock.elapsedRealtime();
        MemoryPurgeTask check = new MemoryPurgeTask(1);
        check.purgeManager = this;
        MemoryPressureListener.c.postDelayed(check, 300000L);
    }

    /** Purges now: reports critical pressure. Unless keepTimer, the background time is cleared. */
    public void a(boolean keepTimer) {
        MemoryPressureMonitor.dispatcher.notifyLevel(MemoryPressureMonitor.CRITICAL);
        if (!keepTimer) {
            b = -1L;
        }
    }
}

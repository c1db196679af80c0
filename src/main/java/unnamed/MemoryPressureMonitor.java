package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import org.chromium.base.MemoryPressureListener;
import org.chromium.base.ThreadUtils;

/**
 * Tells the memory pressure listeners of level changes (0 none, 1 moderate, 2 critical), at most
 * once a throttle interval: a level reported during the interval waits for its end, and while the
 * level stays critical the trim level is polled again at each interval's end. The platform reports
 * its trim levels through onTrimMemory.
 */
public final class MemoryPressureMonitor implements ComponentCallbacks2 {
    public static final int MODERATE = 1;
    public static final int CRITICAL = 2;
    public static final MemoryPressureMonitor dispatcher = new MemoryPressureMonitor();

    /** The throttle interval in milliseconds, after which pendingTask runs. */
    public long handler = 60000L;
    public final MemoryPressureTask pendingTask;
    public boolean scheduled;
    public Integer pendingLevel;
    public int currentLevel;
    /** Whether critical levels are polled. */
    public boolean enabled;
    public boolean isForeground;

    public MemoryPressureMonitor() {
        pendingTask = new MemoryPressureTask(0);
        pendingTask.payload = this;
    }

    /** The pressure level a trim level means, or null for none. */
    public static Integer levelFor(int trimLevel) {
        if (trimLevel >= TRIM_MEMORY_COMPLETE || trimLevel == TRIM_MEMORY_RUNNING_CRITICAL) {
            return CRITICAL;
        }
        if (trimLevel >= TRIM_MEMORY_BACKGROUND || trimLevel == TRIM_MEMORY_RUNNING_LOW) {
            return MODERATE;
        }
        return null;
    }

    /** Reports a level: it waits while an interval runs; otherwise a new level is sent now. */
    public void notifyLevel(int level) {
        if (scheduled) {
            pendingLevel = level;
            return;
        }
        ThreadUtils.e(handler, pendingTask);
        scheduled = true;
        if (level != currentLevel) {
            currentLevel = level;
            for (Object listener : MemoryPressureListener.a) {
                ((PressureListener) listener).onPressure(level);
            }
        }
    }

    public void dispatch(Integer level) {
        notifyLevel(level);
    }

    @Override
    public void onTrimMemory(int trimLevel) {
        isForeground = trimLevel < TRIM_MEMORY_UI_HIDDEN;
        Integer level = levelFor(trimLevel);
        if (level != null) {
            notifyLevel(level);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {}

    @Override
    public void onLowMemory() {}
}

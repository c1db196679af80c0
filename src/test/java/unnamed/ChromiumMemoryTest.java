package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentCallbacks2;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.chromium.base.MemoryPressureListener;
import org.chromium.base.memory.MemoryPurgeManager;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChromiumMemoryTest {
    private final List<Integer> levels = new ArrayList<>();
    private final PressureListener listener = levels::add;
    private final MemoryPressureMonitor monitor = MemoryPressureMonitor.dispatcher;

    @Before
    public void setUp() {
        monitor.scheduled = false;
        monitor.pendingLevel = null;
        monitor.currentLevel = 0;
        MemoryPressureListener.a.addListener(listener);
    }

    @After
    public void tearDown() {
        MemoryPressureListener.a.removeListener(listener);
    }

    @Test
    public void trimLevelsFromTheAppReachListenersThrottled() {
        RuntimeEnvironment.getApplication().onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL);
        assertEquals(List.of(2), levels);
        // Within the interval a new level waits; a level that is not one is ignored.
        RuntimeEnvironment.getApplication().onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW);
        RuntimeEnvironment.getApplication().onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_MODERATE);
        assertEquals(List.of(2), levels);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals(List.of(2, 1), levels);
        // The same level again is not sent twice.
        monitor.notifyLevel(1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(120));
        assertEquals(List.of(2, 1), levels);
    }

    @Test
    public void purgeRunsAfterFiveMinutesInTheBackgroundOrAtOnce() {
        MemoryPurgeManager manager = new MemoryPurgeManager();
        manager.onApplicationStateChange(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(4));
        assertEquals(List.of(), levels);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        assertEquals(List.of(2), levels);

        // Back in front before the five minutes: nothing is purged.
        monitor.scheduled = false;
        monitor.currentLevel = 0;
        manager.onApplicationStateChange(true);
        manager.onApplicationStateChange(false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(6));
        assertEquals(List.of(2), levels);

        MemoryPurgeTask purge = new MemoryPurgeTask(0);
        purge.purgeManager = manager;
        purge.run();
        assertEquals(List.of(2, 2), levels);
    }
}

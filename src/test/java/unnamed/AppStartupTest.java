/*
 * Tests the app's start-up steps, which Robolectric runs in BrowserApplication before each test.
 * Each step leaves an entry with a name, status, message and latency in StartupTracker.collector.
 * Tests read those entries through the status helper, or by index after swapping in a fresh
 * Collector. Some steps complete only after the main looper idles. Mobile Ads init is queued until
 * BrowserApplication finishes start-up, and the AdMob listener runs its queued tasks once and
 * reports each adapter.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.adapty.Adapty;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.unity3d.services.core.properties.ClientProperties;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartupTest {
    private final BrowserApplication app = (BrowserApplication) RuntimeEnvironment.getApplication();

    /** status of the collector's entry with that name, or null when there is none. */
    private static Integer status(String name) {
        // The loop does not stop at a match, so when a name appears more than once the last
        // entry's status wins.
        Integer found = null;
        for (Collector.Entry entry : StartupTracker.collector.entries) {
            if (entry.name.equals(name)) found = entry.status;
        }
        return found;
    }

    @Test
    public void startRunsUnityAdaptyAndAppsflyerStepsAndSkipsMobileAdsWithoutWebView() {
        // The application's onCreate has already run before the test body, so these checks see
        // what start-up left behind.
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashHandler);
        assertTrue(ClientProperties.getApplicationContext() instanceof BrowserApplication);
        assertEquals(Integer.valueOf(1), status("adapty_activate"));
        assertTrue(AppsflyerHelperHolder.INSTANCE.resultCallback instanceof AppsflyerEventListener);

        // The conversion, deep link and start steps close only from callbacks posted to the main
        // looper, so it is idled first.
        shadowOf(Looper.getMainLooper()).idle();
        // The first launch's conversion data, deferred deep link and start request close their steps.
        assertEquals(Integer.valueOf(1), status("appsflyer_conversion"));
        assertEquals(Integer.valueOf(4), status("deeplink"));
        assertEquals(Integer.valueOf(1), status("appsflyer_start"));
        assertEquals("Organic", ((Map) Adapty.attributions.get("appsflyer")).get("af_status"));
        assertTrue(BrowserApplication.initDone);
        // No system WebView is installed in this test, so start-up never reaches the Mobile Ads
        // step and there is no admob_init entry.
        assertNull(status("admob_init"));
    }

    @Test
    public void onboardingCompletedSkipsAdapty() {
        // commit writes the flag synchronously, so the task run below already sees it.
        AppPrefs.prefs.edit().putBoolean("onboarding_completed", true).commit();
        // A fresh collector makes index 0 the first entry written by this task.
        StartupTracker.collector = new Collector();
        AppInitTask task = new AppInitTask(3);
        task.payload = app;
        task.run();
        assertEquals(Integer.valueOf(4), status("adapty_activate"));
        assertEquals("first_run_complete", StartupTracker.collector.entries.get(0).message);
    }

    @Test
    public void mobileAdsWaitsForStartupThenReportsAdapters() throws Exception {
        AppHost.installSystemWebView(app);
        shadowOf(Looper.getMainLooper()).idle();
        // initDone is cleared under the same lock the application uses, so the task queues its
        // work instead of running it.
        synchronized (BrowserApplication.pendingLock) {
            BrowserApplication.initDone = false;
        }
        StartupTracker.collector = new Collector();

        AppInitTask task = new AppInitTask(1);
        task.payload = app;
        task.run();
        // With start-up not done, the task leaves exactly one pending entry.
        assertEquals(1, BrowserApplication.pendingTasks.size());
        // finishStartup drains the queue, running what was deferred.
        BrowserApplication.finishStartup();
        assertTrue(BrowserApplication.pendingTasks.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        // The adapter and admob_init entries appear only after the main looper has run the init
        // callbacks.
        assertEquals(Integer.valueOf(1), status("admob_adapter:" + MobileAds.class.getName()));
        assertEquals(Integer.valueOf(1), status("admob_init"));
    }

    @Test
    public void adMobListenerRunsQueuedTasksOnceAndReportsEachAdapter() {
        StartupTracker.collector = new Collector();
        int[] runs = new int[1];
        synchronized (AdMobInitializer.lock) {
            // The task is queued under AdMobInitializer.lock, as the listener expects.
            AdMobInitializer.pendingTasks.add(() -> runs[0]++);
        }
        Map<String, AdapterStatus> adapters = new LinkedHashMap<>();
        adapters.put("ready", new AdapterStatus(AdapterStatus.State.READY, "Ready", 5));
        adapters.put("slow", new AdapterStatus(AdapterStatus.State.NOT_READY, "Timeout", 30));
        AdMobInitListener listener = new AdMobInitListener();
        listener.onInitializationComplete(new InitializationStatus(adapters));
        // A second completion call must not rerun queued tasks, so runs stays at 1.
        listener.onInitializationComplete(new InitializationStatus(adapters));

        assertEquals(1, runs[0]);
        assertTrue(AdMobInitializer.initialized);
        // LinkedHashMap keeps insertion order, so entries are "ready" then "slow", followed by
        // admob_init at index 2.
        Collector.Entry ready = StartupTracker.collector.entries.get(0);
        Collector.Entry slow = StartupTracker.collector.entries.get(1);
        assertEquals(1, ready.status);
        assertNull(ready.message);
        // A NOT_READY adapter gets status 2 and keeps its description and latency, here "Timeout"
        // and 30 ms.
        assertEquals(2, slow.status);
        assertEquals("Timeout", slow.message);
        assertEquals(30, slow.latencyMs);
        assertEquals("admob_init", StartupTracker.collector.entries.get(2).name);
    }
}

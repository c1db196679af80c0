package unnamed;

import android.app.ActivityThread;
import android.app.Application;
import android.app.Instrumentation;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.reflect.Field;
import java.util.ArrayList;

import org.chromium.santabrowser.chrome.browser.base.SantaInstrumentation;

/**
 * The browser's Application. At its start it installs CrashHandler as the default uncaught-exception
 * handler, wraps the process's Instrumentation in SantaInstrumentation, so every activity start
 * passes through handleIntentForSanta, and runs the start-up tasks (AppInitTask 0 to 2: Unity Ads,
 * MobileAds, Adapty and AppsFlyer). Tasks queued in pendingTasks run on the main thread once
 * start-up is done.
 */
public class BrowserApplication extends Application {
    private static final String TAG = "cr_SantaApplication";

    /** Guards initDone and pendingTasks. */
    public static final Object pendingLock = new Object();
    /** Set once start-up is done; tasks queued before then run at that point. */
    public static boolean initDone;
    public static final ArrayList<Runnable> pendingTasks = new ArrayList<>();

    private Instrumentation mBaseInstrumentation;
    private Thread.UncaughtExceptionHandler mBaseHandler;

    @Override
    public void onCreate() {
        super.onCreate();
        AppContextHolder.context = this;
        mBaseHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler());
        AppPrefs.prefs = getSharedPreferences("app_prefs", MODE_PRIVATE);
        StartupTracker.collector = new Collector();
        MemoryPressureMonitor.dispatcher.enabled = true;
        registerComponentCallbacks(MemoryPressureMonitor.dispatcher);
        try {
            mBaseInstrumentation = (Instrumentation) instrumentationField().get(ActivityThread.currentActivityThread());
            instrumentationField().set(ActivityThread.currentActivityThread(), new SantaInstrumentation(this, mBaseInstrumentation));
        } catch (ReflectiveOperationException e) {
            Log.e(TAG, "Cannot install SantaInstrumentation", e);
        }
        for (int taskId = 0; taskId <= 2; taskId++) {
            AppInitTask task = new AppInitTask(taskId);
            task.payload = this;
            task.run();
        }
        new Handler(Looper.getMainLooper()).post(BrowserApplication::finishStartup);
    }

    /** Marks start-up done and runs, in order, the tasks that were queued until then. */
    static void finishStartup() {
        AppInitTask queued = new AppInitTask(6);
        synchronized (pendingLock) {
            initDone = true;
            queued.payload = new ArrayList<>(pendingTasks);
            pendingTasks.clear();
        }
        queued.run();
    }

    /**
     * Hands the process's own Instrumentation and uncaught-exception handler back when the process
     * ends.
     */
    @Override
    public void onTerminate() {
        Thread.setDefaultUncaughtExceptionHandler(mBaseHandler);
        try {
            instrumentationField().set(ActivityThread.currentActivityThread(), mBaseInstrumentation);
        } catch (ReflectiveOperationException e) {
            Log.e(TAG, "Cannot restore the Instrumentation", e);
        }
        super.onTerminate();
    }

    private static Field instrumentationField() throws NoSuchFieldException {
        Field field = ActivityThread.class.getDeclaredField("mInstrumentation");
        field.setAccessible(true);
        return field;
    }

    /** Runs one named start-up step. */
    public static void runStartupStep(String name, Runnable step) {
        Log.i(TAG, "Startup step " + name);
        step.run();
    }
}

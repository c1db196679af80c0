package unnamed;

import android.app.ActivityThread;
import android.app.Application;
import android.app.Instrumentation;
import android.util.Log;

import java.lang.reflect.Field;
import java.util.ArrayList;

import org.chromium.base.ApplicationStatus;
import org.chromium.santabrowser.chrome.browser.base.SantaInstrumentation;

/**
 * The browser's Application. At its start it wraps the process's Instrumentation in
 * SantaInstrumentation, so every activity start passes through handleIntentForSanta.
 */
public class BrowserApplication extends Application {
    private static final String TAG = "cr_SantaApplication";

    /** Guards initDone and pendingTasks. */
    public static final Object pendingLock = new Object();
    /** Set once start-up is done; tasks queued before then run at that point. */
    public static boolean initDone;
    public static final ArrayList<Runnable> pendingTasks = new ArrayList<>();

    private Instrumentation mBaseInstrumentation;

    @Override
    public void onCreate() {
        super.onCreate();
        AppContextHolder.context = this;
        ApplicationStatus.a(this);
        MemoryPressureMonitor.dispatcher.enabled = true;
        registerComponentCallbacks(MemoryPressureMonitor.dispatcher);
        try {
            mBaseInstrumentation = (Instrumentation) instrumentationField().get(ActivityThread.currentActivityThread());
            instrumentationField().set(ActivityThread.currentActivityThread(), new SantaInstrumentation(this, mBaseInstrumentation));
        } catch (ReflectiveOperationException e) {
            Log.e(TAG, "Cannot install SantaInstrumentation", e);
        }
    }

    /** Hands the process's own Instrumentation back when the process ends. */
    @Override
    public void onTerminate() {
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

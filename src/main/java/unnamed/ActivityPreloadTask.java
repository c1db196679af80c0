/*
 * Builds a context for the "chrome" split on a background thread and may start a preload on its
 * own handler thread. When the task completes, it installs that split's class loader and resources
 * into the application. createSplitContext runs twice, once in doInBackground and again after
 * completion, so the context is rebuilt rather than cached. splitHolder is the shared state: while
 * it is null no preload or install happens, and installSplitClassLoader clears it so the install
 * runs at most once.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

import org.chromium.base.BundleUtils;
import org.chromium.base.JNIUtils;
import org.chromium.chrome.browser.base.SplitChromeApplication;

public final class ActivityPreloadTask extends BackgroundTask
{
    public final AppContextHolder appHolder;
    /**
     * Not final because installSplitClassLoader sets it to null after use.
     */
    public SplitApplicationState splitHolder;
    public final String processName;
    
    public ActivityPreloadTask(final AppContextHolder appHolder, final SplitApplicationState splitHolder) {
        super();
        this.appHolder = appHolder;
        this.processName = "chrome";
        this.splitHolder = splitHolder;
    }
    
    @Override
    public final Object doInBackground() {
        final Context splitContext = this.createSplitContext();
        final SplitApplicationState splitHolder = this.splitHolder;
        if (splitHolder != null) {
            // The preload gets its own looper thread, and the runnable is handed both that thread
            // and the context.
            final HandlerThread handlerThread = new HandlerThread("ActivityPreload");
            handlerThread.start();
            final ActivityPreloadRunnable preload = new ActivityPreloadRunnable();
            preload.context = splitContext;
            preload.thread = handlerThread;
            new Handler(handlerThread.getLooper()).post(preload);
        }
        return null;
    }
    
    @Override
    public final void onPostExecute(final Object o) {
        this.installSplitClassLoader();
    }
    
    public final Context createSplitContext() {
        final String processName = this.processName;
        // When this check on the process name fails, the plain app context is returned and no
        // configuration override is applied.
        if (!BundleUtils.d(processName)) {
            return this.appHolder.context;
        }
        final SplitApplicationState splitHolder = this.splitHolder;
        Context context;
        if (splitHolder != null) {
            context = splitHolder.application.e(processName);
        }
        else {
            context = BundleUtils.a(processName);
        }
        final ConfigOverride override = ConfigOverride.instance;
        // With the override enabled, the split context is wrapped in a configuration context built
        // from it.
        if (override.enabled) {
            return context.createConfigurationContext(override.createConfiguration(context));
        }
        return context;
    }
    
    public final void installSplitClassLoader() {
        try {
            // Any exception here is discarded so the install below still runs.
            this.awaitResult();
        }
        catch (Exception ex) {}
        final SplitApplicationState splitHolder = this.splitHolder;
        if (splitHolder != null) {
            final Context splitContext = this.createSplitContext();
            final SplitChromeApplication application = splitHolder.application;
            // Only a class loader that differs from the base context's is installed, together with
            // the split context's resources.
            if (!splitHolder.baseContext.getClassLoader().equals(splitContext.getClassLoader())) {
                BundleUtils.e(application, splitContext.getClassLoader());
                final ClassLoader classLoader = splitContext.getClassLoader();
                JNIUtils.a.a = classLoader;
                application.j = splitContext.getResources();
            }
            this.splitHolder = null;
        }
    }
}

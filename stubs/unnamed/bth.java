// Stand-in for AndroidX WorkManager (an AAR; obfuscated name): one instance per process, set up
// once with a configuration, running work on the configuration's executor.
package unnamed;

import android.content.Context;

public final class bth {
    private static bth instance;
    public final wv2 configuration;

    private bth(wv2 configuration) {
        this.configuration = configuration;
    }

    /** The process's WorkManager; throws IllegalStateException until it is initialised. */
    public static synchronized bth b(Context context) {
        if (instance == null) {
            throw new IllegalStateException("WorkManager is not initialized properly.");
        }
        return instance;
    }

    /** Initialises the process's WorkManager; throws IllegalStateException when it already is. */
    public static synchronized void c(Context context, wv2 configuration) {
        if (instance != null) {
            throw new IllegalStateException("WorkManager is already initialized.");
        }
        instance = new bth(configuration);
    }

    public final void enqueue(Runnable work) {
        configuration.a.execute(work);
    }
}

// Stand-in for Chromium's org.chromium.base.ThreadUtils (base library): runs and posts work on the
// UI thread, which is the main looper's thread here.
package org.chromium.base;

import android.os.Handler;
import android.os.Looper;

public final class ThreadUtils {
    private ThreadUtils() {}

    private static Handler uiHandler() {
        return new Handler(Looper.getMainLooper());
    }

    /** Posts the task to the UI thread. */
    public static void d(Runnable task) {
        uiHandler().post(task);
    }

    /** Posts the task to the UI thread to run after delayMs. */
    public static void e(long delayMs, Runnable task) {
        uiHandler().postDelayed(task, delayMs);
    }

    /** Runs the task now when called on the UI thread, else posts it there. */
    public static void f(Runnable task) {
        if (g()) {
            task.run();
        } else {
            d(task);
        }
    }

    /** Whether the caller runs on the UI thread. */
    public static boolean g() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}

// Stand-in for Chromium's org.chromium.base.ApplicationStatus (base library): tracks each activity's
// lifecycle state (1 created, 2 started, 3 resumed, 4 paused, 5 stopped, 6 destroyed) and tells
// the observers registered for that activity.
package org.chromium.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.Map;
import java.util.WeakHashMap;

import unnamed.ActivityStateObserver;
import unnamed.Observers;
import unnamed.WindowFocusObserver;

public final class ApplicationStatus {
    /** The window focus observers; null until one registers. */
    public static Observers h;
    private static final Map<Activity, Integer> STATES = new WeakHashMap<>();
    private static final Map<Activity, Observers> OBSERVERS = new WeakHashMap<>();

    private ApplicationStatus() {}

    /** Starts tracking the application's activities. */
    public static void a(Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                changed(activity, 1);
            }

            @Override
            public void onActivityStarted(Activity activity) {
                changed(activity, 2);
            }

            @Override
            public void onActivityResumed(Activity activity) {
                changed(activity, 3);
            }

            @Override
            public void onActivityPaused(Activity activity) {
                changed(activity, 4);
            }

            @Override
            public void onActivityStopped(Activity activity) {
                changed(activity, 5);
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

            @Override
            public void onActivityDestroyed(Activity activity) {
                changed(activity, 6);
                synchronized (STATES) {
                    OBSERVERS.remove(activity);
                }
            }
        });
    }

    private static void changed(Activity activity, int state) {
        Observers observers;
        synchronized (STATES) {
            STATES.put(activity, state);
            observers = OBSERVERS.get(activity);
        }
        if (observers != null) {
            for (Object observer : observers) {
                ((ActivityStateObserver) observer).onActivityStateChange(activity, state);
            }
        }
    }

    /** Registers the observer for the activity's state changes. */
    public static void j(ActivityStateObserver observer, Activity activity) {
        synchronized (STATES) {
            OBSERVERS.computeIfAbsent(activity, a -> new Observers()).add(observer);
        }
    }

    /** Registers a window focus observer. */
    public static void m(WindowFocusObserver observer) {
        if (h == null) {
            h = new Observers();
        }
        h.add(observer);
    }

    /** The activity's state; 6 (destroyed) when it is not tracked. */
    public static int b(Activity activity) {
        synchronized (STATES) {
            Integer state = STATES.get(activity);
            return state == null ? 6 : state;
        }
    }
}

package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityThread;
import android.app.Instrumentation;
import android.content.Intent;

import org.robolectric.util.ReflectionHelpers;

/**
 * Robolectric records an activity start on the instrumentation that carries it out: the base
 * that BrowserApplication wrapped in SantaInstrumentation.
 */
public final class StartedActivities {
    private StartedActivities() {}

    public static Intent next() {
        Instrumentation santa = ActivityThread.currentActivityThread().getInstrumentation();
        Instrumentation base = ReflectionHelpers.getField(santa, "mBaseInstrumentation");
        return ReflectionHelpers.callInstanceMethod(shadowOf(base), "getNextStartedActivity");
    }
}

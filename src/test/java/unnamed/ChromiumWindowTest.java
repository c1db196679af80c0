/*
 * Robolectric tests drive a real Activity through pause, resume, stop and destroy, and check how
 * an ActivityWindowAndroid built on it follows along. They check its visibility, the events its
 * observers receive, the preferred refresh rate it writes on focus, and the insets it passes on.
 * Building it from an application context instead of an activity is expected to throw. A second
 * test checks that PointerCaptureView clears the window's capture flag only when capture is lost.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.WindowInsets;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ChromiumWindowTest {
    @Test
    public void activityWindowFollowsItsActivityThroughTheAppsStatusTracking() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();
        InsetSource insets = new InsetSource();
        ActivityWindowAndroid window = new ActivityWindowAndroid(activity, true, null, insets, true);
        List<String> events = new ArrayList<>();
        window.v.add(new WindowObserver() {
            public void onStopped() { events.add("stopped"); }
            public void onPaused() { events.add("paused"); }
            public void onResumed() { events.add("resumed"); }
            public void onDestroyed() { events.add("destroyed"); }
        });
        assertSame(activity, window.p().get());
        assertSame(window.b, ActivityDelegateBase.sCurrent);

        controller.pause();
        assertFalse(window.visible);
        // After a pause, s() is expected to read 4.
        assertEquals(4, window.s());
        controller.resume();
        assertTrue(window.visible);
        // Without a native window, a stop tells no observer.
        controller.pause().stop();
        window.d = 1L;
        // The fourth expected event, "resumed", comes from this direct state change with code 3,
        // made after d is set nonzero.
        window.onActivityStateChange(activity, 3);
        assertEquals(List.of("paused", "resumed", "paused", "resumed"), events);

        window.n = 90f;
        // Gaining focus writes n, here 90, into the activity window's preferredRefreshRate. A
        // focus loss reported for another activity is expected to leave o true, and only a loss
        // for this activity resets the rate to 0.
        window.onWindowFocusChanged(true, activity);
        assertEquals(90f, activity.getWindow().getAttributes().preferredRefreshRate, 0f);
        window.onWindowFocusChanged(false, new Activity());
        assertTrue(window.o);
        window.onWindowFocusChanged(false, activity);
        assertEquals(0f, activity.getWindow().getAttributes().preferredRefreshRate, 0f);

        WindowInsets current = new WindowInsets.Builder().build();
        // Setting new insets on the source is expected to reach j at once, as the same instance.
        insets.set(current);
        assertSame(current, window.j.insets);

        // With d back at 0, destroy is expected to end the event list with "destroyed" and leave
        // s() at 6.
        window.d = 0L;
        controller.destroy();
        assertEquals("destroyed", events.get(events.size() - 1));
        assertEquals(6, window.s());
        // An application context is not an Activity, so construction is expected to throw
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class,
                () -> new ActivityWindowAndroid(RuntimeEnvironment.getApplication(), false, null, null, false));
    }

    @Test
    public void pointerCaptureViewReportsOnlyTheLossOfCapture() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityWindowAndroid window = new ActivityWindowAndroid(activity, false, null, null, false);
        PointerCaptureView view = new PointerCaptureView(window, activity);
        // The flag is set by hand. A capture-gained callback leaves it set, and only a
        // capture-lost callback clears it.
        window.pointerCaptured = true;
        view.onPointerCaptureChange(true);
        assertTrue(window.pointerCaptured);
        view.onPointerCaptureChange(false);
        assertFalse(window.pointerCaptured);
        assertEquals(6, window.s());
    }
}

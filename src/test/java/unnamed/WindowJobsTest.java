/*
 * Robolectric tests of insets and window helpers: WindowInsetsCompat with WindowInsetsImpl and
 * DisplayCutoutWindowInsets, back handling in DispatcherOwnerActivity, bounds from
 * DisplayFeatureProvider, WindowBoundsProvider and BaseFeatures, and delivery through
 * WindowLayoutConsumerRegistry. platformInsets() supplies one platform insets value to compare
 * against. Where work is posted, the main looper is drained before assertions.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Insets;
import android.graphics.Rect;
import android.os.Looper;
import android.view.DisplayCutout;
import android.view.KeyEvent;
import android.view.WindowInsets;

import androidx.window.extensions.layout.WindowLayoutComponent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WindowJobsTest {
    /**
     * Gives each inset type its own number so every getter can be told apart: status bar top 60,
     * IME bottom 300, gesture sides 30, cutout safe top 50.
     */
    static WindowInsets platformInsets() {
        return new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.statusBars(), Insets.of(0, 60, 0, 0))
                .setInsets(WindowInsets.Type.ime(), Insets.of(0, 0, 0, 300))
                .setInsets(WindowInsets.Type.systemGestures(), Insets.of(30, 0, 30, 0))
                .setDisplayCutout(new DisplayCutout(Insets.of(0, 50, 0, 0), null, null, null, null))
                .build();
    }

    @Test
    public void insetsReportAndConsumeTheCutout() {
        // Converted with a null view; the platform insets alone lead to a WindowInsetsImpl.
        WindowInsetsCompat compat = WindowInsetsCompat.toCompat(null, platformInsets());
        assertTrue(compat.impl instanceof WindowInsetsImpl);
        assertEquals(50, compat.impl.getDisplayCutout().cutout.getSafeInsetTop());
        assertEquals(30, compat.impl.getSystemGestureInsets().left);
        assertEquals(300, compat.impl.getInsets(WindowInsets.Type.ime()).bottom);

        // The consumed copy has no cutout, yet its system window top is still the status bar's 60.
        WindowInsetsCompat consumed = compat.impl.consumeDisplayCutout();
        assertNull(consumed.impl.getDisplayCutout());
        assertEquals(60, consumed.impl.getSystemWindowInsets().top);

        // The inset copy is new and smaller; the source keeps its values.
        WindowInsetsCompat inset = compat.impl.inset(10, 20, 0, 0);
        // inset(10, 20, 0, 0) takes 20 off the top: 60 - 20 = 40.
        assertEquals(40, inset.impl.getSystemWindowInsets().top);
        assertEquals(60, compat.impl.getSystemWindowInsets().top);
        // Two conversions of equal platform insets compare equal, so equality is by value; the
        // consumed copy is not equal.
        assertEquals(WindowInsetsCompat.toCompat(null, platformInsets()), compat);
        assertNotEquals(consumed, compat);
    }

    @Test
    public void cutoutImplementationOfApi28() {
        WindowInsets platform = platformInsets();
        // Built straight from a compat and the same platform insets, not through toCompat's choice
        // of class.
        DisplayCutoutWindowInsets impl = new DisplayCutoutWindowInsets(WindowInsetsCompat.toCompat(null, platform), platform);
        assertEquals(50, impl.getDisplayCutout().cutout.getSafeInsetTop());
        // Without gesture insets of its own, the system window insets stand in.
        assertEquals(60, impl.getSystemGestureInsets().top);
        assertNull(impl.consumeDisplayCutout().impl.getDisplayCutout());
        // Copy made with a null compat. equals and hashCode match until systemUiVisibility
        // changes, so that field takes part in equality.
        DisplayCutoutWindowInsets copy = new DisplayCutoutWindowInsets(null, impl);
        assertEquals(impl, copy);
        assertEquals(impl.hashCode(), copy.hashCode());
        copy.systemUiVisibility = 4;
        assertNotEquals(impl, copy);
    }

    @Test
    public void backPressGoesThroughTheActivitysDispatcher() {
        DispatcherOwnerActivity activity = Robolectric.buildActivity(DispatcherOwnerActivity.class).setup().get();
        // The activity's navigation input is bound to the activity's own dispatcher and is the
        // dispatcher's only input.
        assertSame(activity.getNavigationEventDispatcher(), activity.navigationInput.dispatcher);
        assertEquals(List.of(activity.navigationInput), activity.getNavigationEventDispatcher().inputs);
        // Each call returns the same dispatcher instance.
        assertSame(activity.getOnBackPressedDispatcher(), activity.getOnBackPressedDispatcher());
        // A full down and up of KEYCODE_BACK; with no back callback added by this test, the pair
        // ends with the activity finishing.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void displayFeaturesAndBoundsFollowTheSdk() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Reference bounds taken from the platform's window metrics.
        Rect bounds = activity.getWindowManager().getCurrentWindowMetrics().getBounds();
        DisplayFeatureProvider provider = new DisplayFeatureProvider();
        provider.settings = new FeatureSettings();
        DisplayFeatures features = provider.resolveProvider(activity);
        assertEquals(bounds, features.bounds);
        // A delta of 0 means the density must match exactly.
        assertEquals(activity.getWindowManager().getCurrentWindowMetrics().getDensity(), features.density, 0f);
        assertEquals(bounds, WindowBoundsProvider.DEFAULT.getBounds(activity));
        // Even with a null second argument, BaseFeatures returns bounds of positive width.
        assertTrue(BaseFeatures.INSTANCE.compute(activity, null).bounds.width() > 0);
    }

    @Test
    public void layoutRegistryDeliversAndUnregisters() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WindowLayoutComponent component = new WindowLayoutComponent();
        WindowLayoutConsumerRegistry registry = new WindowLayoutConsumerRegistry(component, new LayoutListenerFactory());
        List<ForwardedMessage> first = new ArrayList<>();
        List<ForwardedMessage> second = new ArrayList<>();
        MessageForwarder one = forwarder(first);
        MessageForwarder two = forwarder(second);
        // Two listeners on the same activity; the second joins a context that is already
        // registered.
        registry.addListener(activity, new SuccessListenerHolder(), one);
        registry.addListener(activity, new SuccessListenerHolder(), two);
        component.onLayoutChanged(activity, List.of("fold"));
        shadowOf(Looper.getMainLooper()).idle();
        // Each got the empty layout at registration (the second as a replay), then the fold.
        assertEquals(2, first.size());
        assertEquals(2, second.size());
        // Index 1 is the fold; index 0 was the layout given at registration.
        assertEquals(List.of("fold"), first.get(1).displayFeatures);

        // Removing both listeners clears the activity's entry, so the later hinge reaches no one.
        registry.removeListener(one);
        registry.removeListener(two);
        assertTrue(registry.consumersByContext.isEmpty());
        component.onLayoutChanged(activity, List.of("hinge"));
        shadowOf(Looper.getMainLooper()).idle();
        // Still 2: the hinge was not delivered.
        assertEquals(2, first.size());

        // A context that is not an activity gets an empty layout and no registration.
        List<ForwardedMessage> plain = new ArrayList<>();
        registry.addListener(RuntimeEnvironment.getApplication(), new SuccessListenerHolder(), forwarder(plain));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(), plain.get(0).displayFeatures);
        // Nothing is left pending for the application context.
        assertTrue(registry.pendingCallbacks.isEmpty());
    }

    /**
     * Wraps a MessageTargetImpl whose consumer appends each ForwardedMessage to the given list.
     */
    static MessageForwarder forwarder(List<ForwardedMessage> into) {
        MessageForwarder forwarder = new MessageForwarder();
        forwarder.target = new MessageTargetImpl(new SuccessListenerHolder(), into::add);
        return forwarder;
    }
}

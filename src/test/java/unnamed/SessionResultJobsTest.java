/*
 * Four Robolectric tests drive small classes directly by setting their fields. They cover
 * media-button handling in SessionImplApi21, forwarding in AtomicCallbackWrapper and
 * BundleForwardingCallback, KeySetFilter with ProtoFieldInfo and UnsupportedMessageInfoFactory,
 * and FragmentRegistry with ViewModelCreator. The tests log events into the shared calls list and
 * compare its order at the end.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.media.session.PlaybackStateCompat;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.fragment.app.p;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SessionResultJobsTest {
    /**
     * JUnit makes a new instance for each test, so each test starts with an empty list.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * Each entry is the callback's name plus the action, so the list shows which callback handled
     * each press.
     */
    private MediaSessionLegacy recordingCallback(String name) {
        return new MediaSessionLegacy() {
            @Override
            public void onPlay() {
                calls.add(name + " play");
            }

            @Override
            public void onPause() {
                calls.add(name + " pause");
            }

            @Override
            public void onSkipToNext() {
                calls.add(name + " next");
            }
        };
    }

    @Test
    public void playPauseWaitsForTheDoubleTapTimeoutOfTheCurrentCallback() {
        SessionImplApi21 impl = new SessionImplApi21();
        impl.session = new MediaSession(RuntimeEnvironment.getApplication(), "player");
        impl.lock = new Object();
        Handler handler = new Handler(Looper.getMainLooper());
        MediaSessionLegacy first = recordingCallback("first");
        impl.setCallback(first, handler);
        Intent press = new Intent(Intent.ACTION_MEDIA_BUTTON)
                .putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE));
        // After each press the test idles the main looper for this long so that a single press
        // still waiting can fire.
        Duration timeout = Duration.ofMillis(ViewConfiguration.getDoubleTapTimeout());

        // The press is accepted but not delivered yet, because it waits out the double-tap
        // timeout.
        assertTrue(first.mCallbackFwk.onMediaButtonEvent(press));
        assertTrue(calls.isEmpty());
        // With no playback state set, the delayed single press becomes play.
        shadowOf(Looper.getMainLooper()).idleFor(timeout);
        // Once the state is PLAYING, the next single press becomes pause.
        impl.playbackState = new PlaybackStateCompat(PlaybackStateCompat.STATE_PLAYING);
        first.mCallbackFwk.onMediaButtonEvent(press);
        shadowOf(Looper.getMainLooper()).idleFor(timeout);
        // Two presses within one timeout count as a double tap and become skip to next.
        first.mCallbackFwk.onMediaButtonEvent(press);
        first.mCallbackFwk.onMediaButtonEvent(press);
        shadowOf(Looper.getMainLooper()).idleFor(timeout);
        assertEquals(Arrays.asList("first play", "first pause", "first next"), calls);

        // A press still waiting when the callback is swapped is dropped.
        first.mCallbackFwk.onMediaButtonEvent(press);
        MediaSessionLegacy second = recordingCallback("second");
        impl.setCallback(second, handler);
        shadowOf(Looper.getMainLooper()).idleFor(timeout);
        // Still 3 entries: the waiting press reached neither callback.
        assertEquals(3, calls.size());
        assertSame(second, impl.callback);
        // A null callback is accepted and clears the field.
        impl.setCallback(null, handler);
        assertNull(impl.callback);
    }

    @Test
    public void resultCallbacksForwardAndCancelOnce() {
        ResultResponder delegate = new ResultResponder() {
            @Override
            public void respond(Object result) {
                calls.add("result " + result);
            }

            @Override
            public void cancel() {
                calls.add("cancel");
            }
        };
        AtomicCallbackWrapper wrapper = new AtomicCallbackWrapper();
        // The AtomicReference holds the delegate until cancel, so both respond calls before it, 1
        // and 2, get through.
        wrapper.pending = new AtomicReference<>(delegate);
        wrapper.respond(1);
        wrapper.respond(2);
        wrapper.cancel();
        // The second cancel and the respond after it find nothing to call, so cancel is delivered
        // once and 3 is dropped.
        wrapper.cancel();
        wrapper.respond(3);
        assertEquals(Arrays.asList("result 1", "result 2", "cancel"), calls);
        // The first entry under the WM-Logger tag carries this message.
        assertEquals("Operation cannot be started before fragment is in created state",
                ShadowLog.getLogsForTag("WM-Logger").get(0).msg);

        BundleForwardingCallback forwarding = new BundleForwardingCallback();
        List<Bundle> bundles = new ArrayList<>();
        // A method reference stands in for the delegate and adds each Bundle it is given to the
        // list.
        forwarding.delegate = bundles::add;
        Bundle bundle = new Bundle();
        forwarding.onBundle(bundle);
        assertSame(bundle, bundles.get(0));
    }

    @Test
    public void migrationFilterRunsWhileAnAllowedKeyIsNotStored() {
        StoreState stored = new StoreState(Map.of(new StoreKey("a"), 1, new StoreKey("b"), 2));
        // With ALL_KEYS the filter answers true whatever is stored.
        assertEquals(true, new KeySetFilter(FilterDefaults.ALL_KEYS, null).invoke(stored, null));
        // Every allowed key is already stored, so the answer is false.
        assertEquals(false, new KeySetFilter(Set.of("a", "b"), null).invoke(stored, null));
        // c is allowed but not stored, so the answer is true.
        assertEquals(true, new KeySetFilter(new HashSet<>(Arrays.asList("a", "c")), null).invoke(stored, null));
        // An empty allowed set gives false.
        assertEquals(false, new KeySetFilter(new HashSet<>(), null).invoke(stored, null));

        ProtoFieldInfo info = new ProtoFieldInfo();
        int[] cardinalities = new int[3];
        int[] flags = {5, 4, 2};
        // Each flags value is traced to a cardinality: 5 gives 1, 4 gives 3 and 2 gives 2.
        for (int i = 0; i < flags.length; i++) {
            info.flags = flags[i];
            cardinalities[i] = info.getCardinality();
        }
        assertEquals("[1, 3, 2]", Arrays.toString(cardinalities));
        UnsupportedMessageInfoFactory factory = new UnsupportedMessageInfoFactory();
        assertFalse(factory.isSupported(String.class));
        // messageInfoFor throws for a type that isSupported rejects.
        assertThrows(IllegalStateException.class, () -> factory.messageInfoFor(String.class));
    }

    @Test
    public void fragmentRegistryCallsEachStepAndViewModelsAreNew() {
        FragmentRegistry registry = new FragmentRegistry();
        // This callback overrides nothing, so every step must have a default body. The registry
        // has to cope with callbacks that ignore every step.
        registry.register(new FragmentCallbacks() {
        });
        registry.register(new FragmentCallbacks() {
            @Override
            public void onFragmentCreated(FragmentRegistry owner, p fragment) {
                calls.add("created");
            }

            @Override
            public void onFragmentViewCreated(FragmentRegistry owner, p fragment, View view) {
                calls.add("view");
            }

            @Override
            public void onFragmentResumed(p fragment) {
                calls.add("resumed");
            }

            @Override
            public void onFragmentPaused(p fragment) {
                calls.add("paused");
            }
        });
        p fragment = new p();
        // resume alone drives created, view and resumed in that order, and pause then adds paused.
        registry.resume(fragment, new View(RuntimeEnvironment.getApplication()));
        registry.pause(fragment);
        assertEquals(Arrays.asList("created", "view", "resumed", "paused"), calls);

        ViewModelCreator creator = new ViewModelCreator();
        // Asking for ModelBase gives a DefaultModel. Each create call returns a new object, even
        // when both arguments are null.
        ModelBase model = creator.create(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ModelBase.class), new CreationParams());
        assertTrue(model instanceof DefaultModel);
        assertNotSame(model, creator.create(null, null));
    }
}

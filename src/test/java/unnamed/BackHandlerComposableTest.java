/*
 * Tests BackHandlerComposable.backHandler inside a Compose host. The compose helper wraps the
 * content and provides the local view and the back-pressed owner as composition locals. One test
 * checks that the handler takes the activity's back presses with the latest callback and lets go
 * once the host closes. Another checks that a navigation dispatcher owner tagged higher in the
 * view tree is used instead of the back-pressed owner. The last checks that composing with no
 * owner fails.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BackHandlerComposableTest {
    private final List<String> backs = new ArrayList<>();
    /**
     * Back presses that no handler takes run this fallback, which records "fallback".
     */
    private final BackPressedDispatcher backPressed = new BackPressedDispatcher(() -> backs.add("fallback"));

    /**
     * Returns a back callback that records the given name when invoked.
     */
    private NoArgFunction onBack(String name) {
        return () -> {
            backs.add(name);
            return UnitObject.INSTANCE;
        };
    }

    @SuppressWarnings("unchecked")
    private static void compose(ComposeHost host, ProvidedValue<?>[] values, Function2<Composer, Integer, Unit> content) {
        // The content is wrapped as a tracked composable lambda so that it can be called inside
        // CompositionLocalProvider.
        Function2<Composer, Integer, Unit> scoped =
                (Function2<Composer, Integer, Unit>) (Object) ComposableLambdaKt.composableLambdaInstance(3, true, content);
        host.setContent((c, changed) -> {
            // The given values are provided around the content, so backHandler reads the view and
            // owner from composition locals.
            CompositionLocalKt.CompositionLocalProvider(values, scoped, c, 0);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void takesTheActivitysBackPressesWithTheLatestOnBackUntilItLeaves() {
        // The activity itself serves as the back-pressed owner.
        DispatcherOwnerActivity activity = Robolectric.buildActivity(DispatcherOwnerActivity.class).create().get();
        View view = new View(activity);
        MutableState<String> name = SnapshotStateKt.mutableStateOf("first", SnapshotStateKt.structuralEqualityPolicy());
        try (ComposeHost host = new ComposeHost()) {
            compose(host, new ProvidedValue[] {
                    AndroidCompositionLocals_androidKt.getLocalView().provides(view),
                    BackPressedOwnerLocal.LOCAL.provides(activity)}, (c, changed) -> {
                BackHandlerComposable.backHandler(true, onBack(name.getValue()), c, 0);
                return Unit.INSTANCE;
            });
            // The first press goes to the handler with "first".
            activity.onBackPressed();
            name.setValue("second");
            // The frame recomposes, so the handler now holds the callback built from "second".
            host.frame();
            activity.onBackPressed();
            // Both presses were taken by the handler, so the activity has not finished.
            assertFalse(activity.isFinishing());
        }
        // Closing the host removed the handler, so this press reaches the activity's default and
        // finishes it.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertEquals(Arrays.asList("first", "second"), backs);
    }

    @Test
    public void aNavigationOwnerTaggedUpTheViewTreeTakesPrecedence() {
        NavigationDispatcher navigation = new NavigationDispatcher();
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        NavigationDispatcherOwner owner = () -> navigation;
        // The owner is tagged on the root, so the lookup must walk up from the child view to find
        // it.
        root.setTag(ViewIds.view_tree_navigation_event_dispatcher_owner, owner);
        View child = new View(root.getContext());
        root.addView(child);
        BackPressedDispatcherOwner backPressedOwner = () -> backPressed;
        try (ComposeHost host = new ComposeHost()) {
            compose(host, new ProvidedValue[] {
                    AndroidCompositionLocals_androidKt.getLocalView().provides(child),
                    BackPressedOwnerLocal.LOCAL.provides(backPressedOwner)}, (c, changed) -> {
                BackHandlerComposable.backHandler(true, onBack("navigation"), c, 0);
                return Unit.INSTANCE;
            });
            // The handler registered with the navigation dispatcher and not with backPressed, so
            // this press reaches only the fallback.
            backPressed.onBackPressed();
            // The navigation dispatcher hands the back event to the handler, which records
            // "navigation".
            assertTrue(navigation.dispatchBack());
        }
        // Once the host is closed, the handler is gone and the dispatcher reports the back event
        // as unhandled.
        assertFalse(navigation.dispatchBack());
        assertEquals(Arrays.asList("fallback", "navigation"), backs);
    }

    @Test
    public void failsWhenNoOwnerIsProvided() {
        View view = new View(RuntimeEnvironment.getApplication());
        try (ComposeHost host = new ComposeHost()) {
            // Without a tagged navigation owner or a back-pressed owner, composing throws
            // IllegalStateException.
            IllegalStateException e = assertThrows(IllegalStateException.class, () -> compose(host,
                    new ProvidedValue[] {AndroidCompositionLocals_androidKt.getLocalView().provides(view)}, (c, changed) -> {
                        BackHandlerComposable.backHandler(true, onBack("never"), c, 0);
                        return Unit.INSTANCE;
                    }));
            assertTrue(e.getMessage().startsWith("No NavigationEventDispatcherOwner was provided"));
        }
    }
}

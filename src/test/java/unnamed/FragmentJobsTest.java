/*
 * Robolectric tests for fragment helpers: a DialogFragment's cancel callback, the strict-mode
 * reuse check, running a manager's pending actions, the support transition adapter and the static
 * view utilities. Most tests build real views inside an Activity that has been set up. Some steps
 * need the main looper idled before checking results, and others show effects happening
 * synchronously.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.t;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragmentJobsTest {
    @Test
    public void cancelReachesTheFragmentOnlyWhileItHoldsTheDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<DialogInterface> cancels = new ArrayList<>();
        DialogFragment fragment = new DialogFragment() {
            @Override
            public void onCancel(DialogInterface dialog) {
                cancels.add(dialog);
            }
        };
        Dialog dialog = new Dialog(activity);
        // setupDialog must run before show and cancel so that the cancel is routed to the
        // fragment's onCancel.
        fragment.setupDialog(dialog);
        dialog.show();
        dialog.cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(dialog), cancels);

        Dialog second = new Dialog(activity);
        fragment.setupDialog(second);
        // After dismiss, a cancel of the second dialog no longer reaches the fragment, so the
        // count stays at one.
        fragment.dismiss();
        second.cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, cancels.size());
    }

    @Test
    public void reuseCheckWalksUpToTheRootWithTheDefaultPolicy() {
        Fragment root = new Fragment();
        // The root is added to a manager with a null argument. The child is registered through the
        // root's child manager so that it has a parent to walk up to.
        new FragmentManager(null).add(root);
        Fragment child = new Fragment();
        root.getChildFragmentManager().add(child);
        Fragment detached = new Fragment();
        // A nested fragment and one that was never added both resolve to StrictModePolicy.DEFAULT.
        assertSame(StrictModePolicy.DEFAULT, FragmentHelper.getStrictModePolicy(child));
        assertSame(StrictModePolicy.DEFAULT, FragmentHelper.getStrictModePolicy(detached));
        // Under the default policy the reuse check returns without throwing and leaves the child's
        // parent unchanged.
        FragmentHelper.checkReuse(child, "7");
        assertSame(root, child.getParentFragment());
    }

    @Test
    public void stateTriggerRunsTheManagersPendingActions() {
        FragmentManager manager = new FragmentManager(null);
        List<String> ran = new ArrayList<>();
        manager.enqueueAction(() -> ran.add("first"));
        manager.enqueueAction(() -> ran.add("second"));
        FragmentStateTrigger trigger = new FragmentStateTrigger();
        trigger.state = new t(manager);
        // Actions run in the order they were queued. Afterwards manager.S() reports false.
        trigger.execute();
        assertEquals(List.of("first", "second"), ran);
        assertFalse(manager.S());
    }

    @Test
    public void supportTransitionsDropEnteringTargetsAndTellTheEnd() {
        assertTrue(ViewUtils.FACTORY instanceof RecordWriter);
        assertTrue(ViewUtils.NOOP.canHandle(new android.transition.Fade()));
        TransitionAdapter impl = ViewUtils.FACTORY;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View a = new View(activity);
        View b = new View(activity);
        View c = new View(activity);
        Visitor enter = new Visitor();
        // a and b are added to the enter transition and c to the exit transition. The lists are
        // mutable ArrayLists, which the adapter is given to work on.
        impl.addTargets(new ArrayList<>(List.of(a, b)), enter);
        Visitor exit = new Visitor();
        impl.addTarget(c, exit);
        Object overall = impl.mergeInSequence(exit, enter, null);
        impl.scheduleRemoveTargets(overall, enter, new ArrayList<>(List.of(a, b)), exit, new ArrayList<>(List.of(c)));
        List<String> ended = new ArrayList<>();
        impl.setFragmentEndListener(null, overall, new CancelSignal(), () -> ended.add("end"));
        // Starting the transition on an empty FrameLayout completes it at once. The targets are
        // removed, the listeners detached and the end callback runs once, all without idling the
        // looper.
        impl.beginDelayedTransition(new FrameLayout(activity), overall);
        assertTrue(enter.targets.isEmpty());
        assertTrue(exit.targets.isEmpty());
        assertTrue(((Visitor) overall).listeners.isEmpty());
        assertEquals(List.of("end"), ended);

        // Only a transition that targets exactly the old views is retargeted.
        Visitor shared = new Visitor();
        shared.addTarget(a);
        // The transition targets only a. The first swap passes [a, b] as the old views, which
        // don't match, so a stays. The second passes exactly [a], so the targets become c.
        impl.swapSharedElementTargets(shared, new ArrayList<>(List.of(a, b)), new ArrayList<>(List.of(c)));
        assertEquals(List.of(a), shared.targets);
        impl.swapSharedElementTargets(shared, new ArrayList<>(List.of(a)), new ArrayList<>(List.of(c)));
        assertEquals(List.of(c), shared.targets);
        // setEndListener runs this EndRunnable synchronously, so "default" follows "end".
        impl.setEndListener(overall, null, null, new EndRunnable(() -> ended.add("default")));
        assertEquals(List.of("end", "default"), ended);
    }

    @Test
    public void transitioningViewsAndScreenBounds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        root.setTransitionName("root");
        View one = new View(activity);
        one.setTransitionName("one");
        FrameLayout unnamedGroup = new FrameLayout(activity);
        View two = new View(activity);
        two.setTransitionName("two");
        unnamedGroup.addView(two);
        root.addView(one);
        root.addView(unnamedGroup);
        List<View> views = new ArrayList<>();
        // Capturing twice adds nothing new, so no duplicates appear. Only the named root and one
        // are collected: two sits under an unnamed group and isn't included.
        TransitionAdapter.captureTransitioningViews(views, root);
        TransitionAdapter.captureTransitioningViews(views, root);
        assertEquals(List.of(root, one), views);
        ViewUtils.setVisibility2(View.INVISIBLE, new ArrayList<>(views));
        assertEquals(View.INVISIBLE, one.getVisibility());

        Rect rect = new Rect(1, 2, 3, 4);
        // While one is still detached, getBoundsOnScreen leaves the Rect's values unchanged.
        TransitionAdapter.getBoundsOnScreen(one, rect);
        assertEquals(new Rect(1, 2, 3, 4), rect);
        activity.setContentView(root);
        root.layout(0, 0, 200, 200);
        one.layout(10, 20, 40, 60);
        int[] location = new int[2];
        one.getLocationOnScreen(location);
        TransitionAdapter.getBoundsOnScreen(one, rect);
        // Once attached and laid out, the bounds are the on-screen location plus the view's size:
        // 40 - 10 = 30 wide and 60 - 20 = 40 tall.
        assertEquals(new Rect(location[0], location[1], location[0] + 30, location[1] + 40), rect);
        assertTrue(TransitionAdapter.isNullOrEmpty(null));
    }
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.animation.AlphaAnimation;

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
        fragment.setupDialog(dialog);
        dialog.show();
        dialog.cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(dialog), cancels);

        Dialog second = new Dialog(activity);
        fragment.setupDialog(second);
        fragment.dismiss();
        second.cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, cancels.size());
    }

    @Test
    public void reuseCheckWalksUpToTheRootWithTheDefaultPolicy() {
        Fragment root = new Fragment();
        new FragmentManager(null).add(root);
        Fragment child = new Fragment();
        root.getChildFragmentManager().add(child);
        Fragment detached = new Fragment();
        assertSame(StrictModePolicy.DEFAULT, FragmentHelper.getStrictModePolicy(child));
        assertSame(StrictModePolicy.DEFAULT, FragmentHelper.getStrictModePolicy(detached));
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
        trigger.execute();
        assertEquals(List.of("first", "second"), ran);
        assertFalse(manager.S());
    }

    @Test
    public void animationHolderKeepsOneKind() {
        ValueAnimator animator = ValueAnimator.ofFloat(0F, 1F);
        AnimationHolder withAnimator = new AnimationHolder(animator);
        assertNull(withAnimator.animation);
        assertEquals(List.of(animator), withAnimator.animatorSet.getChildAnimations());
        withAnimator.animatorSet.start();
        assertTrue(animator.isStarted());
        AnimationHolder withAnimation = new AnimationHolder(new AlphaAnimation(0F, 1F));
        assertNull(withAnimation.animatorSet);
    }
}

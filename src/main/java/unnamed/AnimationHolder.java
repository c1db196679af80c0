/*
 * Wraps either a view Animation or an Animator; each constructor sets one field and leaves the
 * other null, so callers tell the kinds apart by which field is non-null.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.view.animation.Animation;

/**
 * Only allows either animation or animator has a value.
 */
public final class AnimationHolder {
    public final Animation animation;
    public final AnimatorSet animatorSet;

    public AnimationHolder(Animator animator) {
        this.animation = null;
        // A lone Animator is placed in a new AnimatorSet, so callers always get an AnimatorSet
        // rather than a bare Animator.
        this.animatorSet = new AnimatorSet();
        animatorSet.play(animator);
    }

    public AnimationHolder(Animation animation) {
        this.animation = animation;
        this.animatorSet = null;
    }
}

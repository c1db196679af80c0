package unnamed;

/**
 * Listens to a frame animator as it runs.
 */
public interface FrameListener {
    void onAnimationStart(FrameAnimator animator);

    void onAnimationEnd(FrameAnimator animator);
}

/*
 * Drives a list of FrameAnimator objects from Choreographer frames through the ThreadScopedState
 * held in scheduler. items is the shared list, initialized requests that null slots be compacted,
 * and handle is the callback re-posted for the next frame. Each frame converts the frame time from
 * nanoseconds to milliseconds and starts animators whose start time has arrived. It then seeks
 * those with a pendingStart fraction, pushes an interpolated value and ends those whose progress
 * reached 1.
 */
package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

/**
 * Frame callback that steps every animator in the list, drops removed slots and
 * re-posts itself while any animators remain.
 */
public final class ChoreographerFrameCallback implements android.view.Choreographer.FrameCallback {

  public ThreadScopedState scheduler;

  @Override
  public final void doFrame(long frameTimeNanos) {
    ThreadScopedState scheduler = this.scheduler;

    long tickTime = frameTimeNanos / 1_000_000L;
    ArrayList<FrameAnimator> animators = scheduler.items;
    for (int i = 0; i < animators.size(); i++) {
      FrameAnimator anim = animators.get(i);
      if (anim == null) {
        continue;
      }
      if (anim.startTime < 0L) {
        anim.startTime = tickTime;
      }
      if (!anim.started) {
        // A start time in the future delays the animator unless a pendingStart seek is requested.
        if (anim.startTime > tickTime && anim.pendingStart == -1.0F) {
          continue;
        }
        anim.started = true;
        anim.begin();
      }
      // Animations run for 300 ms.
      if (anim.lastFrameTime < 0L && anim.pendingStart >= 0.0F) {
        // Seeks by moving the start back: pendingStart 0.5 puts startTime 150 ms before now, so
        // progress begins at 0.5.
        anim.startTime = tickTime - (long) (anim.pendingStart * 300.0F);
        anim.pendingStart = -1.0F;
      }
      anim.lastFrameTime = tickTime;
      long frameTime = Math.max(tickTime, anim.startTime);
      boolean ended = false;
      if (anim.started) {
        float progress = (frameTime - anim.startTime) / 300.0F;
        // Integer parts are compared, so this holds only when progress passes a whole number
        // beyond the last interpolated value. Either way, ended ends up equal to isEnding.
        boolean progressedAfterStart = (int) progress > (int) anim.lastValue;
        boolean isEnding = progress >= 1.0F;
        if (progressedAfterStart && !isEnding) {
          if (anim.listeners != null) {
            int count = anim.listeners.size();
            for (int j = 0; j < count; j++) {
              ((FrameListener) anim.listeners.get(j)).getClass();
            }
          }
        } else {
          ended = isEnding;
        }
        anim.dispatchValue(FrameAnimator.wrap(anim.lastValue = FrameAnimator.interpolate(progress)));
      }
      if (ended) {
        // end() runs after the final value has been dispatched.
        anim.end();
      }
    }

    if (scheduler.initialized) {
      // Nulls are removed only after stepping, walking backwards so each removal leaves unchecked
      // indices in place.
      for (int i = animators.size() - 1; i >= 0; i--) {
        if (animators.get(i) == null) {
          animators.remove(i);
        }
      }
      scheduler.initialized = false;
    }

      if (!animators.isEmpty()) {
      ChoreographerFrameCallback callback = scheduler.handle;
      // getClass() throws NullPointerException if handle is unset, before anything is posted.
      callback.getClass();
      Choreographer.getInstance().postFrameCallback(callback);
    }
  }
}

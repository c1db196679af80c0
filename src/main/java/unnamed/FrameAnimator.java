package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;
import java.util.function.Consumer;

/**
 * An animation of a value from 0 to 1 over 300 ms, stepped each frame by the thread's
 * ChoreographerFrameCallback.
 */
public final class FrameAnimator {
    /** Start time in ms; negative until the first frame sets it. */
    public long startTime = -1L;
    public long lastFrameTime = -1L;
    /** A fraction of the duration to start at; -1 when none. */
    public float pendingStart = -1.0F;
    public boolean started;
    public float lastValue;
    public ArrayList listeners;
    public Consumer<Object> updateListener;
    private ThreadScopedState scheduler;

    public static Object wrap(float value) {
        return Float.valueOf(value);
    }

    /** The animated value at a fraction of the duration, held at 1 once the end is passed. */
    public static float interpolate(float fraction) {
        return Math.max(0.0F, Math.min(fraction, 1.0F));
    }

    public void addListener(FrameListener listener) {
        if (listeners == null) {
            listeners = new ArrayList();
        }
        listeners.add(listener);
    }

    /** Starts on the calling thread's frames; the frame loop begins with the first animator. */
    public void start() {
        scheduler = ThreadScopedState.current();
        ArrayList items = scheduler.items;
        if (items.isEmpty()) {
            Choreographer.getInstance().postFrameCallback(scheduler.handle);
        }
        if (!items.contains(this)) {
            items.add(this);
        }
    }

    public void begin() {
        if (listeners != null) {
            for (Object listener : new ArrayList(listeners)) {
                ((FrameListener) listener).onAnimationStart(this);
            }
        }
    }

    public void dispatchValue(Object value) {
        if (updateListener != null) {
            updateListener.accept(value);
        }
    }

    /** Ends the animation: its slot is cleared for the frame callback to drop. */
    public void end() {
        ArrayList items = scheduler.items;
        int index = items.indexOf(this);
        if (index >= 0) {
            items.set(index, null);
            scheduler.initialized = true;
        }
        if (listeners != null) {
            for (Object listener : new ArrayList(listeners)) {
                ((FrameListener) listener).onAnimationEnd(this);
            }
        }
    }
}

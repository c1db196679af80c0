/*
 * Immutable record of a predictive back gesture: touch position, progress, swipe edge and frame
 * time. The BackEvent and SwipeEvent constructors both delegate to the five-argument constructor,
 * which is the only place the fields are assigned.
 */
package unnamed;

import android.os.Build;
import android.window.BackEvent;

public final class BackEventCompat {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;
    public final long frameTimeMillis;

    public BackEventCompat(BackEvent backEvent) {
        // getFrameTimeMillis exists only from API 36, so older releases record a frame time of 0.
        this(
            backEvent.getTouchX(),
            backEvent.getTouchY(),
            backEvent.getProgress(),
            backEvent.getSwipeEdge(),
             Build.VERSION.SDK_INT >= 36
                ? backEvent.getFrameTimeMillis() : 0L
        );
    }

    @Override
    public final String toString() {
        return "BackEventCompat("
                + "touchX=" + this.touchX
                + ", touchY=" + this.touchY
                + ", progress=" + this.progress
                + ", swipeEdge=" + this.swipeEdge
                + ", frameTimeMillis=" + this.frameTimeMillis
                + ')';
    }

    public BackEventCompat(float touchX, float touchY, float progress, int swipeEdge, long frameTimeMillis) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
        this.frameTimeMillis = frameTimeMillis;
    }

    /**
     * Copies the five values one for one, with no conversion or range check.
     */
    public BackEventCompat(SwipeEvent event) {
        this(event.touchX, event.touchY, event.progress, event.swipeEdge, event.frameTimeMillis);
    }
}

// Stand-in for ExoPlayer's VideoFrameReleaseHelper, as far as it follows the default display:
// while started, the display's refresh rate gives the vsync duration frames are released to.
package com.google.android.exoplayer2.video;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Handler;
import android.os.Looper;
import android.view.Display;

import unnamed.DisplayChangeForwarder;

public final class VideoFrameReleaseHelper {
    /**
     * This is -1 here. ExoPlayer marks an unknown vsync duration with C.TIME_UNSET, which is
     * Long.MIN_VALUE + 1.
     */
    public static final long TIME_UNSET = -1;

    /** Tells its listener of the default display, when registered and whenever it changes. */
    public static final class DisplayHelper implements DisplayManager.DisplayListener {
        public interface Listener {
            void onDefaultDisplayChanged(Display display);
        }

        private final DisplayManager displayManager;
        private Listener listener;

        public DisplayHelper(DisplayManager displayManager) {
            this.displayManager = displayManager;
        }

        public void register(Listener listener) {
            this.listener = listener;
            displayManager.registerDisplayListener(this, new Handler(Looper.getMainLooper()));
            listener.onDefaultDisplayChanged(displayManager.getDisplay(Display.DEFAULT_DISPLAY));
        }

        public void unregister() {
            displayManager.unregisterDisplayListener(this);
            listener = null;
        }

        @Override
        public void onDisplayChanged(int displayId) {
            if (listener != null && displayId == Display.DEFAULT_DISPLAY) {
                listener.onDefaultDisplayChanged(displayManager.getDisplay(Display.DEFAULT_DISPLAY));
            }
        }

        @Override
        public void onDisplayAdded(int displayId) {
        }

        @Override
        public void onDisplayRemoved(int displayId) {
        }
    }

    private final DisplayHelper displayHelper;
    public long vsyncDurationNs = TIME_UNSET;

    public VideoFrameReleaseHelper(Context context) {
        displayHelper = new DisplayHelper((DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE));
    }

    /**
     * Only the refresh rate is followed here. ExoPlayer's helper also starts a Choreographer-based
     * vsync sampler and derives a vsync offset from the duration.
     */
    public void onStarted() {
        DisplayChangeForwarder forwarder = new DisplayChangeForwarder();
        forwarder.frameReleaseHelper = this;
        displayHelper.register(forwarder);
    }

    public void onStopped() {
        displayHelper.unregister();
    }

    public static void a(VideoFrameReleaseHelper helper, Display display) {
        helper.vsyncDurationNs = display != null ? (long) (1e9 / display.getRefreshRate()) : TIME_UNSET;
    }
}

/*
 * Listener that hands each new default display, with its stored frame release helper, to
 * VideoFrameReleaseHelper.a.
 */
package unnamed;

import android.view.Display;

import com.google.android.exoplayer2.video.VideoFrameReleaseHelper;

public final class DisplayChangeForwarder implements VideoFrameReleaseHelper.DisplayHelper.Listener {
    public VideoFrameReleaseHelper frameReleaseHelper;
    
    @Override
    public final void onDefaultDisplayChanged(final Display display) {
        VideoFrameReleaseHelper.a(this.frameReleaseHelper, display);
    }
}

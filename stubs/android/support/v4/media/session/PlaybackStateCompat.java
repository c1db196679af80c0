// Stand-in for the support library's PlaybackStateCompat (androidx.media, an AAR): a session's
// playback state.
package android.support.v4.media.session;

public final class PlaybackStateCompat {
    public static final int STATE_PLAYING = 3;

    public final int state;

    public PlaybackStateCompat(int state) {
        this.state = state;
    }
}

/*
 * Adapts framework media session callbacks to overridable play, pause and skip methods, and turns
 * headset or play/pause key presses into single or double taps. A first press marks a press
 * pending and posts a delayed message for the double-tap timeout. A second press before that
 * message fires cancels it and skips to the next item. handleMediaPlayPauseIfPendingOnHandler
 * settles a pending press: it pauses if the session's state is playing, and otherwise plays.
 */
package unnamed;

import android.content.Intent;
import android.media.session.MediaSession;
import android.os.Handler;
import android.support.v4.media.session.PlaybackStateCompat;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.ref.WeakReference;

/**
 * The callback of a compat media session. A single play/pause press waits for the double-tap
 * timeout, then plays or pauses; a second press within it skips to the next item instead.
 * The commands themselves do nothing here: a player overrides them.
 */
public class MediaSessionLegacy {
    public final Object mLock = new Object();
    /**
     * Held weakly, so this callback does not keep the session reachable.
     */
    public WeakReference<SessionImpl> mSessionImpl = new WeakReference<>(null);
    public MediaSessionHandler mCallbackHandler;
    public final MediaSession.Callback mCallbackFwk = new MediaSession.Callback() {
        @Override
        public boolean onMediaButtonEvent(Intent intent) {
            return MediaSessionLegacy.this.onMediaButtonEvent(intent);
        }

        @Override
        public void onPlay() {
            MediaSessionLegacy.this.onPlay();
        }

        @Override
        public void onPause() {
            MediaSessionLegacy.this.onPause();
        }

        @Override
        public void onSkipToNext() {
            MediaSessionLegacy.this.onSkipToNext();
        }
    };
    private boolean mPlayPausePending;

    /**
     * Must be called with a session and a handler before key presses are handled; if either is
     * null the handler is dropped, and every press is then refused.
     */
    public void setSessionImpl(SessionImpl impl, Handler handler) {
        synchronized (mLock) {
            mSessionImpl = new WeakReference<>(impl);
            if (mCallbackHandler != null) {
                // Drops the messages queued through the previous handler.
                mCallbackHandler.removeCallbacksAndMessages(null);
            }
            mCallbackHandler = impl == null || handler == null ? null : new MediaSessionHandler(this, handler.getLooper());
        }
    }

    public boolean onMediaButtonEvent(Intent intent) {
        MediaSessionHandler handler;
        synchronized (mLock) {
            handler = mCallbackHandler;
        }
        KeyEvent key = (KeyEvent) intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);
        // Only a key-down of the headset hook or the play/pause key is consumed; any other key, a
        // missing key, or a missing handler returns false.
        if (handler == null || key == null || key.getAction() != KeyEvent.ACTION_DOWN
                || key.getKeyCode() != KeyEvent.KEYCODE_HEADSETHOOK && key.getKeyCode() != KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE) {
            return false;
        }
        if (mPlayPausePending) {
            handler.removeMessages(1);
            mPlayPausePending = false;
            onSkipToNext();
        } else {
            mPlayPausePending = true;
            handler.sendMessageDelayed(handler.obtainMessage(1, new PlaybackCommand()),
                    ViewConfiguration.getDoubleTapTimeout());
        }
        return true;
    }

    public void handleMediaPlayPauseIfPendingOnHandler(SessionImpl impl, Handler handler) {
        if (!mPlayPausePending) {
            return;
        }
        mPlayPausePending = false;
        PlaybackStateCompat state = ((SessionImplApi21) impl).playbackState;
        // A null state counts as not playing, so the press plays.
        if (state != null && state.state == PlaybackStateCompat.STATE_PLAYING) {
            onPause();
        } else {
            onPlay();
        }
    }

    public void onPlay() {
    }

    public void onPause() {
    }

    public void onSkipToNext() {
    }
}

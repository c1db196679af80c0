/*
 * Media session implementation that keeps compat-level state beside a platform MediaSession;
 * setCallback swaps the compat callback under the lock.
 */
package unnamed;

import android.media.session.MediaSession;
import android.os.Handler;
import android.os.RemoteCallbackList;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat$Token;
import android.support.v4.media.session.PlaybackStateCompat;

public final class SessionImplApi21 implements SessionImpl {
    public MediaSession session;
    public android.support.v4.media.session.d sessionStub;
    public MediaSessionCompat$Token token;
    public Object lock;
    public RemoteCallbackList controllerCallbacks;
    public PlaybackStateCompat playbackState;
    public MediaMetadataCompat metadata;
    public MediaSessionLegacy callback;

    public final void setCallback(MediaSessionLegacy callback, Handler handler) {
        // Holding the lock keeps the stored callback and the platform session's callback in step
        // for other code synchronizing on the same lock.
        synchronized (lock) {
            this.callback = callback;
            // A null callback clears the platform callback; otherwise its framework callback is
            // installed to run on handler, and the callback is then bound back to this session.
            session.setCallback(callback == null ? null : callback.mCallbackFwk, handler);
            if (callback != null) {
                callback.setSessionImpl(this, handler);
            }
        }
    }
}

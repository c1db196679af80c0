/*
 * Handler on the given looper that, for message 1, checks that the session is still the callback
 * of its implementation before running pending play/pause handling.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class MediaSessionHandler extends Handler {
    public final MediaSessionLegacy session;

    public MediaSessionHandler(MediaSessionLegacy session, Looper looper) {
        super(looper);
        this.session = session;
    }

    public final void handleMessage(Message msg) {
        if (msg.what == 1) {
            SessionImpl scReference;
            MediaSessionLegacy sc;
            MediaSessionHandler ch;
            // Reads the implementation and callback handler together under the session lock, so
            // the checks below use values taken at one moment.
            synchronized (session.mLock) {
                scReference = session.mSessionImpl.get();
                sc = session;
                ch = session.mCallbackHandler;
            }
            if(scReference != null) {
                SessionImplApi21 compatImpl = (SessionImplApi21)scReference;
                synchronized (compatImpl.lock) {
                    // If the implementation's callback is now a different object, the message is
                    // dropped.
                    if (sc != compatImpl.callback) return;
                }
                if(ch != null) {
                    PlaybackCommand command = (PlaybackCommand)msg.obj;
                    session.handleMediaPlayPauseIfPendingOnHandler(scReference, ch);
                }
            }
        }
    }
}

package unnamed;

import org.chromium.base.Callback;

/** Requests a value that is handed to a Callback, in one of several modes. */
public interface CallbackApi {
    Object fetch(Callback dest);

    void prefetch(Callback dest);

    Object fetchNow(Callback dest);

    Object fetchLazy(Callback dest);

    Object fetchMode(Callback dest, int mode);
}

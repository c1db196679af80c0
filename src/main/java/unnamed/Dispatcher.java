package unnamed;

import android.os.Handler;

/**
 * Hands each code given to dispatch to its handler as an empty message; instance is the shared
 * one.
 */
public class Dispatcher {
    public static Dispatcher instance;

    public Handler handler;

    public void dispatch(int code) {
        handler.sendEmptyMessage(code);
    }
}

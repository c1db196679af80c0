package unnamed;

import android.os.Handler;

/**
 * Holds the Handler that its owner posts work to.
 */
public final class HandlerHolder {
    public Handler handler;
}

/*
 * Runs one of five static TJUser calls with the held listener, chosen by an action code fixed at
 * construction.
 */
package unnamed;

import com.tapjoy.TJSetUserIDListener;
import com.tapjoy.TJUser;

public final class TapjoyUserRunnable implements Runnable {

    public final int action;
    public TJSetUserIDListener listener;

    public TapjoyUserRunnable(int action) {
        this.action = action;
    }

    @Override
    public final void run() {
        // Both fields are read once at the start, so listener must be set before run is called.
        int actionHolder = action;
        TJSetUserIDListener listenerHolder = listener;
        // 0 calls a, 1 calls b, 2 calls d and 3 calls e; every other value, negatives included,
        // calls c. Example: action 7 calls c.
        switch (actionHolder){
            case 0:
                TJUser.a(listenerHolder);
                break;
            case 1:
                TJUser.b(listenerHolder);
                break;
            case 2:
                TJUser.d(listenerHolder);
                break;
            case 3:
                TJUser.e(listenerHolder);
                break;
            default:
                TJUser.c(listenerHolder);
        }
    }
}

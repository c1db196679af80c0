package unnamed;

import io.privonor.core.net.ThreadUtils2;

/**
 * Runs a block that {@link ThreadUtils2} put on a pool: mode 0 for the background pool, mode 1 for
 * the one runOnMain uses.
 */
public final class ActionRunnable implements Runnable {

    private final int mode;
    public ComposeNodeBlock action;

    public ActionRunnable(int mode) {
        this.mode = mode;
    }

    @Override
    public void run() {
        if (mode == 0) {
            ThreadUtils2.invokeBackground(action);
        } else {
            ThreadUtils2.invokeMain(action);
        }
    }
}

package unnamed;

import android.view.MenuItem;

/**
 * A running action mode: its item clicks and its end go to the callback it was started with.
 */
public final class ActionModeHandle {
    public final ActionModeCallback callback;
    public boolean finished;

    public ActionModeHandle(ActionModeCallback callback) {
        this.callback = callback;
    }

    public boolean clickItem(MenuItem item) {
        return !finished && callback.onActionItemClicked(this, item);
    }

    public void finish() {
        if (!finished) {
            finished = true;
            callback.onDestroyActionMode(this);
        }
    }
}

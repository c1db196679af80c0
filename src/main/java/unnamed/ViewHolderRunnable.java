/*
 * When run, passes its stored runUpdate function to AndroidViewHolder.a.
 */
package unnamed;

import androidx.compose.ui.viewinterop.AndroidViewHolder;

public final class ViewHolderRunnable implements Runnable {
    public NullaryFunction runUpdate;

    @Override
    public final void run() {
        AndroidViewHolder.a(this.runUpdate);
    }
}

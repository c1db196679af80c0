/*
 * Runs mAction on every click; a null mAction throws NullPointerException.
 */
package unnamed;

import android.view.View;

public final class RunnableClickListener
implements View.OnClickListener {
    public Runnable mAction;

    @Override
    public final void onClick(View view) {
        this.mAction.run();
    }
}

package unnamed;

import android.view.View;

/** A list menu's view as its owner uses it. */
public interface ItemViewApi {
    View getView();

    void addPostLayoutAction(Runnable runnable);

    int getMeasuredWidth();
}

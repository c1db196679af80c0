package unnamed;

import android.view.View;

/**
 * The view that receives content an input method commits.
 */
public final class ContentTarget {
    public final View view;

    public ContentTarget(View view) {
        this.view = view;
    }
}

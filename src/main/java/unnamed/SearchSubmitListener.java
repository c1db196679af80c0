/*
 * Handles every editor action on the search text by calling the SearchView's m() and returning
 * true, so the action is always reported as consumed.
 */
package unnamed;

import android.view.KeyEvent;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;

public final class SearchSubmitListener implements TextView.OnEditorActionListener {
    public SearchView searchView;

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        searchView.m();
        return true;
    }
}

// Stand-in for AppCompat's SearchView (androidx.appcompat, an AAR): a query field that tells its
// listener of each change and, on submit, starts a search with the query.
package androidx.appcompat.widget;

import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;

import unnamed.OnQueryTextListener;
import unnamed.SearchSubmitListener;

public class SearchView extends LinearLayout {
    public final EditText queryTextView;
    public OnQueryTextListener queryTextListener;

    public SearchView(Context context) {
        super(context);
        queryTextView = new EditText(context);
        addView(queryTextView);
        SearchSubmitListener submitListener = new SearchSubmitListener();
        submitListener.searchView = this;
        queryTextView.setOnEditorActionListener(submitListener);
        queryTextView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // This stub reports every change, while AppCompat skips text equal to the last
                // query.
                if (queryTextListener != null) {
                    queryTextListener.onQueryTextChange(s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    public void setOnQueryTextListener(OnQueryTextListener listener) {
        queryTextListener = listener;
    }

    /** Submits the query: a non-blank one starts an ACTION_SEARCH with it. */
    public void m() {
        // Unlike AppCompat, which first offers the query to the listener's onQueryTextSubmit and
        // searches only with searchable info set, this stub never calls the listener and always
        // starts the search.
        CharSequence query = queryTextView.getText();
        if (query != null && TextUtils.getTrimmedLength(query) > 0) {
            Intent intent = new Intent(Intent.ACTION_SEARCH);
            intent.putExtra(SearchManager.QUERY, query.toString());
            intent.setPackage(getContext().getPackageName());
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            getContext().startActivity(intent);
        }
    }
}

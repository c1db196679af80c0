/*
 * Dialog click listener that forwards the dialog and the clicked button to the split web view.
 */
package unnamed;

import android.content.DialogInterface;

import com.tapjoy.TJSplitWebView;

public final class SplitWebViewDialogClickListener implements DialogInterface.OnClickListener {
    public TJSplitWebView webView;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        webView.b(dialog, which);
    }
}

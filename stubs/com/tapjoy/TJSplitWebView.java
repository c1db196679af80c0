// Stand-in for Tapjoy's split web view: a web view that asks before it closes; the dialog's
// positive button closes it, the other button keeps it.
package com.tapjoy;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import unnamed.SplitWebViewDialogClickListener;

public final class TJSplitWebView extends FrameLayout {
    public final WebView webView;

    public TJSplitWebView(Context context) {
        super(context);
        webView = new WebView(context);
        addView(webView);
    }

    public AlertDialog askToClose() {
        SplitWebViewDialogClickListener listener = new SplitWebViewDialogClickListener();
        listener.webView = this;
        AlertDialog dialog = new AlertDialog.Builder(getContext())
                .setMessage("Close this page?")
                .setPositiveButton("Close", listener)
                .setNegativeButton("Stay", listener)
                .create();
        dialog.show();
        return dialog;
    }

    public void b(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (which == DialogInterface.BUTTON_POSITIVE && getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}

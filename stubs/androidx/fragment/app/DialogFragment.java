// Stand-in for AndroidX's DialogFragment (androidx.fragment, an AAR): a fragment that shows a
// dialog and is told when the dialog is cancelled.
package androidx.fragment.app;

import android.app.Dialog;
import android.content.DialogInterface;

import unnamed.DialogFragmentCancelListener;

public class DialogFragment extends Fragment implements DialogInterface.OnCancelListener {
    public Dialog mDialog;

    /** Takes the dialog that onCreateDialog made and listens for its cancel. */
    public void setupDialog(Dialog dialog) {
        mDialog = dialog;
        DialogFragmentCancelListener listener = new DialogFragmentCancelListener();
        listener.fragment = this;
        dialog.setOnCancelListener(listener);
    }

    public void dismiss() {
        Dialog dialog = mDialog;
        mDialog = null;
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    @Override
    public void onCancel(DialogInterface dialog) {
    }
}

/*
 * Forwards a dialog cancel to the owning DialogFragment's onCancel. It passes the fragment's own
 * dialog rather than the one given, and does nothing once that dialog is null.
 */
package unnamed;

import android.content.DialogInterface;

import androidx.fragment.app.DialogFragment;

public final class DialogFragmentCancelListener implements DialogInterface.OnCancelListener {
    public DialogFragment fragment;

    @Override
    public final void onCancel(DialogInterface dialog) {
        DialogFragment fragment = this.fragment;
        if (fragment.mDialog != null) {
            fragment.onCancel(fragment.mDialog);
        }
    }

}

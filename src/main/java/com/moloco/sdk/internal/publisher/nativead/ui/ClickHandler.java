/*
 * Forwards view clicks to the held ClickCallback and does nothing while callback is null.
 */
package com.moloco.sdk.internal.publisher.nativead.ui;

import android.view.View;

import com.moloco.sdk.internal.publisher.nativead.ClickCallback;

public final class ClickHandler implements View.OnClickListener {
    public ClickCallback callback;

    @Override
    public final void onClick(View view) {
        // A local copy keeps the null check and the call on the same reference.
        ClickCallback callback = this.callback;
        if (callback != null) {
            callback.invoke();
        }
    }
}

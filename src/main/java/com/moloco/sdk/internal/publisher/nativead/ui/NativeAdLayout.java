/*
 * RelativeLayout subclass offering only the Context constructor and adding no behaviour.
 */
package com.moloco.sdk.internal.publisher.nativead.ui;

import android.content.Context;
import android.widget.RelativeLayout;

public final class NativeAdLayout extends RelativeLayout {
    public NativeAdLayout(Context context) {
        super(context);
    }
}

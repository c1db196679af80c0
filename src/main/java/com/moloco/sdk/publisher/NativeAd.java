package com.moloco.sdk.publisher;

import android.content.Context;

import com.moloco.sdk.internal.publisher.nativead.ClickCallback;
import com.moloco.sdk.internal.publisher.nativead.ui.NativeAdLayout;

/**
 * An ad made of assets, its title and its video: loads like any AdLoad and is shown as a view.
 */
public interface NativeAd extends AdLoad {
    /**
     * The loaded ad's view: its title above its video with the video's controls; a click on the
     * video or on a control reaches onClick.
     */
    NativeAdLayout createView(Context context, ClickCallback onClick);
}

/*
 * Delivers one show lifecycle event, chosen by kind, to the Unity show callback when run on a
 * handler.
 */
package com.moloco.sdk.internal.unity_bridge.internal;

import com.moloco.sdk.internal.unity_bridge.MolocoUnityShowCallback;
import com.moloco.sdk.publisher.MolocoAd;

public final class ShowEventRunnable implements Runnable {
    public MolocoUnityShowCallback callback;
    // 0: hidden, 1: clicked, otherwise shown
    public final int kind;
    public MolocoAd ad;

    public ShowEventRunnable(int i) {
        this.kind = i;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Every branch reads the unit id from ad, so ad must be set before the runnable is
                // posted.
                this.callback.onAdHidden(this.ad.getAdUnitId());
                return;
            case 1:
                this.callback.onAdClicked(this.ad.getAdUnitId());
                return;
            default:
                this.callback.onAdShowSuccess(this.ad.getAdUnitId());
                return;
        }
    }
}

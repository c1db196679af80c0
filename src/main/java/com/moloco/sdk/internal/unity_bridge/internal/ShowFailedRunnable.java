/*
 * Reports a show failure to the Unity callback when run on a handler. The unit id and message come
 * either from a plain id or from a MolocoAdError.
 */
package com.moloco.sdk.internal.unity_bridge.internal;

import com.moloco.sdk.internal.unity_bridge.MolocoUnityShowCallback;
import com.moloco.sdk.publisher.MolocoAdError;

public final class ShowFailedRunnable implements Runnable {
    public MolocoUnityShowCallback callback;
    // 0: error holds the ad unit id of an ad that was never loaded; otherwise a MolocoAdError
    public final int kind;
    public Object error;

    public ShowFailedRunnable(int i) {
        this.kind = i;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Kind 0 has no error object, so a fixed message is sent along with the stored
                // unit id.
                this.callback.onAdShowFailed((String) this.error, "Ad cannot be shown as it was not loaded");
                return;
            default:
                MolocoUnityShowCallback molocoUnityShowCallback = this.callback;
                MolocoAdError adError = (MolocoAdError) this.error;
                // The unit id comes from the error itself, and the message is the error's
                // toString.
                molocoUnityShowCallback.onAdShowFailed(adError.getAdUnitId(), adError.toString());
                return;
        }
    }
}

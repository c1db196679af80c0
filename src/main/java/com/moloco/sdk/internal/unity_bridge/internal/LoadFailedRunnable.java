/*
 * Reports a failed load to the Unity callback when run on a handler, and turns the error object
 * into a message string.
 */
package com.moloco.sdk.internal.unity_bridge.internal;

import com.moloco.sdk.internal.unity_bridge.MolocoUnityLoadCallback;
import com.moloco.sdk.publisher.MolocoAdError;

public final class LoadFailedRunnable implements Runnable {
    public MolocoUnityLoadCallback callback;
    // 0: error is an AdCreateError; otherwise a MolocoAdError
    public final int kind;
    public String adUnitId;
    public Object error;

    public LoadFailedRunnable(int i) {
        this.kind = i;
    }

    @Override
    public final void run() {
        // The kind must match the stored error type, or the cast throws ClassCastException on the
        // handler's thread.
        switch (this.kind) {
            case 0:
                this.callback.onAdLoadFailed(this.adUnitId, ((MolocoAdError.AdCreateError) this.error).toString());
                return;
            default:
                this.callback.onAdLoadFailed(this.adUnitId, ((MolocoAdError) this.error).toString());
                return;
        }
    }
}

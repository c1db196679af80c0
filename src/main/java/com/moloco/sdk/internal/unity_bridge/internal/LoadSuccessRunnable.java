/*
 * Reports a successful load for an ad unit to the Unity callback when run on a handler.
 */
package com.moloco.sdk.internal.unity_bridge.internal;

import com.moloco.sdk.internal.unity_bridge.MolocoUnityLoadCallback;

public final class LoadSuccessRunnable implements Runnable {
    public MolocoUnityLoadCallback callback;
    public final int kind;
    public String adUnitId;

    public LoadSuccessRunnable(int i) {
        this.kind = i;
    }

    @Override
    public final void run() {
        // Both kinds call the same callback: kind 0 comes from a cache hit in
        // LoadInterstitialAction and kind 1 from AdLoadListener.
        switch (this.kind) {
            case 0:
                this.callback.onAdLoadSuccess(this.adUnitId);
                return;
            default:
                this.callback.onAdLoadSuccess(this.adUnitId);
                return;
        }
    }
}

/*
 * Receives the outcome of loading one interstitial and forwards it to the Unity load callback as a
 * runnable posted on the handler. On success the loading ad is recorded in the shared cache under
 * its ad unit id, so later load requests for that unit can find it. On failure nothing is cached.
 */
package com.moloco.sdk.internal.unity_bridge.internal;

import android.os.Handler;

import com.moloco.sdk.internal.unity_bridge.MolocoUnityLoadCallback;
import com.moloco.sdk.publisher.AdLoad;
import com.moloco.sdk.publisher.InterstitialAd;
import com.moloco.sdk.publisher.MolocoAd;
import com.moloco.sdk.publisher.MolocoAdError;

public final class AdLoadListener implements AdLoad.Listener {
    public String adUnitId;
    public InterstitialAd ad;
    public Handler handler;
    public MolocoUnityLoadCallback callback;
    public UnityAdCache cache;

    @Override
    public final void onAdLoadFailed(final MolocoAdError error) {
        // Kind 1 makes the runnable treat error as a MolocoAdError.
        LoadFailedRunnable loadFailedRunnable = new LoadFailedRunnable(1);
        loadFailedRunnable.callback = callback;
        loadFailedRunnable.adUnitId = adUnitId;
        loadFailedRunnable.error = error;
        this.handler.post(loadFailedRunnable);
    }

    @Override
    public final void onAdLoadSuccess(final MolocoAd ad) {
        // The cache stores the InterstitialAd this listener was created for, not the MolocoAd
        // passed in, and it replaces any earlier entry for the unit.
        cache.loadedAds.put(adUnitId, this.ad);
        LoadSuccessRunnable loadSuccessRunnable = new LoadSuccessRunnable(1);
        loadSuccessRunnable.callback = callback;
        loadSuccessRunnable.adUnitId = adUnitId;
        this.handler.post(loadSuccessRunnable);
    }
}

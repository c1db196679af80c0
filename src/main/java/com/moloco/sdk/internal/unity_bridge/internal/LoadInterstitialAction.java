/*
 * Handles the result of creating an interstitial for a Unity ad unit, which arrives as either the
 * new ad or a creation error. A creation error is reported through the load callback. If the cache
 * already holds a loaded ad for the unit, success is reported without a new load. In every other
 * case a fresh load starts with the stored bid response, and AdLoadListener reports and caches its
 * outcome.
 */
package com.moloco.sdk.internal.unity_bridge.internal;

import android.os.Handler;

import com.moloco.sdk.internal.unity_bridge.MolocoUnityLoadCallback;
import com.moloco.sdk.publisher.InterstitialAd;
import com.moloco.sdk.publisher.MolocoAdError;

import unnamed.NodeSetBlock;
import unnamed.UnitObject;

public final class LoadInterstitialAction implements NodeSetBlock {
    public MolocoUnityLoadCallback callback;
    public Handler handler;
    public UnityAdCache cache;
    public String adUnitId;
    public String bidResponse;

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        InterstitialAd interstitialAd = (InterstitialAd) obj;
        MolocoAdError.AdCreateError adcreateerror = (MolocoAdError.AdCreateError) obj2;
        Handler handler = this.handler;
        UnityAdCache unityAdCache = this.cache;
        String adUnitId = this.adUnitId;
        String bidResponse = this.bidResponse;
        MolocoUnityLoadCallback molocoUnityLoadCallback = this.callback;
        // A creation error takes priority, so the created ad is neither loaded nor destroyed on
        // this path.
        if (adcreateerror != null) {
            LoadFailedRunnable loadFailedRunnable = new LoadFailedRunnable(0);
            loadFailedRunnable.callback = molocoUnityLoadCallback;
            loadFailedRunnable.adUnitId = adUnitId;
            loadFailedRunnable.error = adcreateerror;
            handler.post(loadFailedRunnable);
        } else {
            // Reuse an already loaded ad for this unit, otherwise replace it with a fresh load
            InterstitialAd interstitialAd2 = (InterstitialAd) unityAdCache.loadedAds.map.get(adUnitId);
            if (interstitialAd2 != null) {
                // On a cache hit success is reported right away with kind 0, and the just-created
                // ad is destroyed so only the cached one remains.
                if (interstitialAd2.isLoaded()) {
                    LoadSuccessRunnable loadSuccessRunnable = new LoadSuccessRunnable(0);
                    loadSuccessRunnable.callback = molocoUnityLoadCallback;
                    loadSuccessRunnable.adUnitId = adUnitId;
                    handler.post(loadSuccessRunnable);
                    interstitialAd.destroy();
                    return UnitObject.INSTANCE;
                }
                // A cached ad that never finished loading is destroyed, but its entry stays in the
                // cache until a new success overwrites it.
                interstitialAd2.destroy();
            }
            // The listener keeps the new ad so it can cache that ad on success.
            AdLoadListener adLoadListener = new AdLoadListener();
            adLoadListener.cache = unityAdCache;
            adLoadListener.adUnitId = adUnitId;
            adLoadListener.ad = interstitialAd;
            adLoadListener.handler = handler;
            adLoadListener.callback = molocoUnityLoadCallback;
            // The bid response is used as given, and a null or empty value reaches load unchanged.
            interstitialAd.load(bidResponse, adLoadListener);
        }
        return UnitObject.INSTANCE;
    }
}

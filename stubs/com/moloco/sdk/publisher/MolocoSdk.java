// Stand-in for the ad SDK's publisher entry that creates an interstitial for an ad unit (the ad
// itself is not rebuilt: see InterstitialAdStandIn).
package com.moloco.sdk.publisher;

import unnamed.jz5;

public final class MolocoSdk {
    private MolocoSdk() {}

    /**
     * Hands the callback a new interstitial for the ad unit and no error, or no ad and the reason
     * it could not be created.
     */
    public static void createInterstitial(String adUnitId, jz5 callback) {
        if (adUnitId == null || adUnitId.isEmpty()) {
            callback.invoke(null, new MolocoAdError.AdCreateError("Ad unit id is empty"));
            return;
        }
        callback.invoke(new InterstitialAdStandIn(adUnitId), null);
    }
}

// Stand-in for the ad SDK's interstitial ad, which Moloco.createInterstitial makes: it keeps the bid
// response it loaded and is shown once per load; no ad is rendered.
package com.moloco.sdk.publisher;

public final class InterstitialAdStandIn implements InterstitialAd {
    private final String adUnitId;
    private String bidResponse;
    private boolean destroyed;

    InterstitialAdStandIn(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    @Override
    public void load(String bidResponse, AdLoad.Listener listener) {
        if (destroyed) {
            listener.onAdLoadFailed(new MolocoAdError(adUnitId, "Ad is destroyed"));
        } else if (bidResponse == null || bidResponse.isEmpty()) {
            listener.onAdLoadFailed(new MolocoAdError(adUnitId, "Bid response is empty"));
        } else {
            this.bidResponse = bidResponse;
            listener.onAdLoadSuccess(new MolocoAd(adUnitId));
        }
    }

    @Override
    public boolean isLoaded() {
        return bidResponse != null;
    }

    @Override
    public void show(InterstitialAdShowListener listener) {
        if (!isLoaded()) {
            listener.onAdShowFailed(new MolocoAdError(adUnitId, "Ad is not loaded"));
            return;
        }
        bidResponse = null;
        listener.onAdShowSuccess(new MolocoAd(adUnitId));
    }

    @Override
    public void destroy() {
        destroyed = true;
        bidResponse = null;
    }
}

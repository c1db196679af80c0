package com.moloco.sdk.publisher;

/**
 * Hears what happens to a full-screen ad while it is shown.
 */
public interface InterstitialAdShowListener {
    void onAdShowSuccess(MolocoAd ad);

    void onAdShowFailed(MolocoAdError error);

    void onAdClicked(MolocoAd ad);

    void onAdHidden(MolocoAd ad);
}

package com.moloco.sdk.internal.publisher;

import android.content.Context;
import android.content.Intent;

import com.moloco.sdk.internal.android_context.ApplicationContextHolder;
import com.moloco.sdk.internal.ilrd.IlrdService;
import com.moloco.sdk.publisher.InterstitialAd;
import com.moloco.sdk.publisher.InterstitialAdShowListener;
import com.moloco.sdk.publisher.MolocoAd;
import com.moloco.sdk.publisher.MolocoAdError;
import com.moloco.sdk.service_locator.ServicesLocator;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview.AdWebViewActivity;

/**
 * The SDK's interstitial, which Moloco.createInterstitial makes: the bid response it loads is the
 * ad's markup, shown once per load on the fullscreen ad screen (AdWebViewActivity), which tells the
 * show listener that the ad was shown, clicked and hidden.
 */
public final class InterstitialAdImpl implements InterstitialAd {
    /** Seconds before the ad screen can be closed. */
    static final int CLOSE_DELAY_SECONDS = 5;

    private final MolocoAd ad;
    private String markup;
    private boolean destroyed;

    public InterstitialAdImpl(String adUnitId) {
        this.ad = new MolocoAd(adUnitId);
    }

    @Override
    public void load(String bidResponse, Listener listener) {
        if (destroyed) {
            listener.onAdLoadFailed(new MolocoAdError(ad.adUnitId, "Ad is destroyed"));
        } else if (bidResponse == null || bidResponse.isEmpty()) {
            listener.onAdLoadFailed(new MolocoAdError(ad.adUnitId, "Bid response is empty"));
        } else {
            markup = bidResponse;
            // The bid token is the bid response of the ad loaded last.
            ((IlrdService) ServicesLocator.loggerHolder.getValue()).bidResponse = bidResponse;
            listener.onAdLoadSuccess(ad);
        }
    }

    @Override
    public boolean isLoaded() {
        return markup != null;
    }

    @Override
    public void show(InterstitialAdShowListener listener) {
        if (!isLoaded()) {
            listener.onAdShowFailed(new MolocoAdError(ad.adUnitId, "Ad is not loaded"));
            return;
        }
        Context context = ApplicationContextHolder.getContext(null);
        AdWebViewActivity.showListener = listener;
        AdWebViewActivity.shownAd = ad;
        context.startActivity(new Intent(context, AdWebViewActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra(AdWebViewActivity.EXTRA_AD_MARKUP, markup)
                .putExtra(AdWebViewActivity.EXTRA_CLOSE_DELAY, CLOSE_DELAY_SECONDS));
        markup = null;
    }

    @Override
    public void destroy() {
        destroyed = true;
        markup = null;
    }
}

package com.moloco.sdk.internal.unity_bridge.internal;

import android.os.Handler;

import com.moloco.sdk.internal.unity_bridge.MolocoUnityShowCallback;
import com.moloco.sdk.publisher.InterstitialAdShowListener;
import com.moloco.sdk.publisher.MolocoAd;
import com.moloco.sdk.publisher.MolocoAdError;

/**
 * Relays the show lifecycle of an interstitial to the Unity show callback. Each event is wrapped
 * in a runnable and posted on the handler, so the callback runs on that handler's looper thread.
 * The kind passed to each runnable selects which callback method it calls.
 */
public final class InterstitialShowListener implements InterstitialAdShowListener {
    public Handler handler;
    public MolocoUnityShowCallback callback;

    @Override
    public final void onAdClicked(final MolocoAd ad) {
        // Kind 1 routes to onAdClicked with the ad's unit id.
        ShowEventRunnable showEventRunnable = new ShowEventRunnable(1);
        showEventRunnable.callback = callback;
        showEventRunnable.ad = ad;
        this.handler.post(showEventRunnable);
    }

    @Override
    public final void onAdHidden(final MolocoAd ad) {
        // Kind 0 routes to onAdHidden.
        ShowEventRunnable showEventRunnable = new ShowEventRunnable(0);
        showEventRunnable.callback = callback;
        showEventRunnable.ad = ad;
        this.handler.post(showEventRunnable);
    }

    @Override
    public final void onAdShowFailed(final MolocoAdError error) {
        // Kind 1 takes the MolocoAdError branch, which reports the error's own ad unit id and its
        // string form.
        ShowFailedRunnable showFailedRunnable = new ShowFailedRunnable(1);
        showFailedRunnable.callback = callback;
        showFailedRunnable.error = error;
        this.handler.post(showFailedRunnable);
    }

    @Override
    public final void onAdShowSuccess(final MolocoAd ad) {
        // Kind 2 is not a named case, so it falls to the default branch and calls onAdShowSuccess.
        ShowEventRunnable showEventRunnable = new ShowEventRunnable(2);
        showEventRunnable.callback = callback;
        showEventRunnable.ad = ad;
        this.handler.post(showEventRunnable);
    }
}

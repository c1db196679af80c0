// Stand-in for the Moloco mediation adapter of Google Mobile Ads: initialisation starts the Moloco
// SDK with the app's key and an init listener, and the SDK's status reaches Mobile Ads' callback;
// without a key it fails at once.
package com.google.ads.mediation.moloco;

import android.content.Context;

import com.google.android.gms.ads.mediation.InitializationCompleteCallback;
import com.moloco.sdk.publisher.MediationInfo;
import com.moloco.sdk.publisher.Moloco;
import com.moloco.sdk.publisher.MolocoInitStatus;

import unnamed.MolocoInitListener;

public final class MolocoMediationAdapter {
    /** The listener the Moloco SDK calls once it has initialised. */
    public MolocoInitListener initListener;

    public void initialize(Context context, String appKey, InitializationCompleteCallback callback) {
        if (appKey == null || appKey.isEmpty()) {
            callback.onInitializationFailed("No app key in the mediation configuration");
            return;
        }
        MolocoInitListener listener = new MolocoInitListener();
        listener.adapter = this;
        listener.initializationCompleteCallback = callback;
        initListener = listener;
        Moloco.initialize(context, appKey, new MediationInfo("AdMob"), listener);
    }

    public static void a(MolocoMediationAdapter adapter, InitializationCompleteCallback callback, MolocoInitStatus status) {
        if (status.success) {
            callback.onInitializationSucceeded();
        } else {
            callback.onInitializationFailed(status.description);
        }
    }
}

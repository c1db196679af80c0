// Stand-in for Unity Ads' load operation state: a placement's load request and its listener, which
// gets the load error on the main thread.
package com.unity3d.services.ads.operation.load;

import android.os.Handler;
import android.os.Looper;

import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.UnityAds;

import unnamed.LoadErrorNotifier;

public final class LoadOperationState {
    public final String placementId;
    public final IUnityAdsLoadListener listener;

    public LoadOperationState(String placementId, IUnityAdsLoadListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void onUnityAdsFailedToLoad(UnityAds.UnityAdsLoadError error, String message) {
        LoadErrorNotifier notifier = new LoadErrorNotifier();
        notifier.operationState = this;
        notifier.loadError = error;
        notifier.placementId = message;
        new Handler(Looper.getMainLooper()).post(notifier);
    }

    public static void b(LoadOperationState state, UnityAds.UnityAdsLoadError error, String message) {
        state.listener.onUnityAdsFailedToLoad(state.placementId, error, message);
    }
}

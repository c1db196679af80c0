// Stand-in for Unity Ads' show operation state: a placement's show request and its listener, which
// gets the show error on the main thread.
package com.unity3d.services.ads.operation.show;

import android.os.Handler;
import android.os.Looper;

import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;

import unnamed.ShowErrorRunnable;

public final class ShowOperationState {
    public final String placementId;
    public final IUnityAdsShowListener listener;

    public ShowOperationState(String placementId, IUnityAdsShowListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void onUnityAdsShowFailure(UnityAds.UnityAdsShowError error, String message) {
        ShowErrorRunnable task = new ShowErrorRunnable();
        task.state = this;
        task.opMessage = error;
        task.opErrorMsg = message;
        new Handler(Looper.getMainLooper()).post(task);
    }

    public static void c(ShowOperationState state, UnityAds.UnityAdsShowError error, String message) {
        state.listener.onUnityAdsShowFailure(state.placementId, error, message);
    }
}

// Stand-in for Unity Ads' show-module timeout decorator: a show operation that has not started
// when its time is up fails with a timeout.
package com.unity3d.services.ads.operation.show;

import android.os.Handler;
import android.os.Looper;

import com.unity3d.ads.UnityAds;

import unnamed.ShowTimeoutRunnable;

public final class ShowModuleDecoratorTimeout {
    private final long timeoutMs;

    public ShowModuleDecoratorTimeout(long timeoutMs) {
        this.timeoutMs = timeoutMs;
    }

    public void executeAdOperation(ShowOperationState state) {
        ShowTimeoutRunnable timeout = new ShowTimeoutRunnable();
        timeout.operationState = state;
        timeout.showError = UnityAds.UnityAdsShowError.TIMEOUT;
        timeout.message = "Show did not start within " + timeoutMs + " ms";
        new Handler(Looper.getMainLooper()).postDelayed(timeout, timeoutMs);
    }

    public static void a(ShowOperationState state, UnityAds.UnityAdsShowError error, String message) {
        state.onUnityAdsShowFailure(error, message);
    }
}

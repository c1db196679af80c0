// Stand-in for Unity Ads' public entry point: initialisation, the token request, and load and show
// requests with their error kinds. The ad server is not rebuilt: a load finds no ad, and a show,
// with no ad to start, ends at its timeout.
package com.unity3d.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.unity3d.services.ads.UnityAdsImplementation;
import com.unity3d.services.ads.operation.load.LoadOperationState;
import com.unity3d.services.ads.operation.show.ShowModuleDecoratorTimeout;
import com.unity3d.services.ads.operation.show.ShowOperationState;

import unnamed.UnityAdsTokenRunnable;

public final class UnityAds {
    public static final long SHOW_TIMEOUT_MS = 10000;

    public enum UnityAdsLoadError { INITIALIZE_FAILED, NO_FILL }

    public enum UnityAdsShowError { NOT_INITIALIZED, TIMEOUT }

    private UnityAds() {}

    public static void initialize(Context context, String gameId, IUnityAdsInitializationListener listener) {
        UnityAdsImplementation.initialize(context, gameId, listener);
    }

    /** The listener gets the token on the main thread: null while the SDK is not initialised. */
    public static void getToken(IUnityAdsTokenListener listener) {
        UnityAdsTokenRunnable task = new UnityAdsTokenRunnable(UnityAdsImplementation.isInitialized() ? 0 : 1);
        task.listener = listener;
        new Handler(Looper.getMainLooper()).post(task);
    }

    public static void g(IUnityAdsTokenListener listener) {
        UnityAdsImplementation.getToken(listener);
    }

    public static void d(IUnityAdsTokenListener listener) {
        listener.onUnityAdsTokenReady(null);
    }

    public static void load(String placementId, IUnityAdsLoadListener listener) {
        LoadOperationState state = new LoadOperationState(placementId, listener);
        if (!UnityAdsImplementation.isInitialized()) {
            state.onUnityAdsFailedToLoad(UnityAdsLoadError.INITIALIZE_FAILED, "Unity Ads is not initialized");
        } else {
            state.onUnityAdsFailedToLoad(UnityAdsLoadError.NO_FILL, "No ad for placement " + placementId);
        }
    }

    public static void show(String placementId, IUnityAdsShowListener listener) {
        ShowOperationState state = new ShowOperationState(placementId, listener);
        if (!UnityAdsImplementation.isInitialized()) {
            state.onUnityAdsShowFailure(UnityAdsShowError.NOT_INITIALIZED, "Unity Ads is not initialized");
        } else {
            new ShowModuleDecoratorTimeout(SHOW_TIMEOUT_MS).executeAdOperation(state);
        }
    }
}

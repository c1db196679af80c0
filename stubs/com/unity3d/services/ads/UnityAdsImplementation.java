// Stand-in for Unity Ads' implementation behind UnityAds: initialisation makes the session's token
// and reports completion; token and initialisation listeners are called on the main thread.
package com.unity3d.services.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.IUnityAdsTokenListener;
import com.unity3d.services.core.properties.ClientProperties;

import java.util.UUID;

import unnamed.UnityAdsCallbackRunnable;

public final class UnityAdsImplementation {
    private static String token;

    private UnityAdsImplementation() {}

    public static void initialize(Context context, String gameId, IUnityAdsInitializationListener listener) {
        ClientProperties.setApplicationContext(context.getApplicationContext());
        token = gameId + ":" + UUID.randomUUID();
        // Completion is always posted and never a failure, and isInitialized turns true before it
        // arrives; in Unity Ads initialisation can fail and completes asynchronously.
        post(1, listener);
    }

    public static boolean isInitialized() {
        return token != null;
    }

    public static void getToken(IUnityAdsTokenListener listener) {
        post(0, listener);
    }

    private static void post(int kind, Object listener) {
        UnityAdsCallbackRunnable task = new UnityAdsCallbackRunnable(kind);
        task.listener = listener;
        new Handler(Looper.getMainLooper()).post(task);
    }

    public static void b(IUnityAdsTokenListener listener) {
        listener.onUnityAdsTokenReady(token);
    }

    public static void c(IUnityAdsInitializationListener listener) {
        listener.onInitializationComplete();
    }
}

/*
 * Holds the map of loaded interstitials keyed by ad unit id. It also builds handlers bound to the
 * calling thread's looper.
 */
package com.moloco.sdk.internal.unity_bridge.internal;

import android.os.Handler;
import android.os.Looper;

import unnamed.Logger;
import unnamed.MutableMap;

public final class UnityAdCache {
    public MutableMap loadedAds;

    public static Handler createHandler() {
        Looper looper = Looper.myLooper();
        // Looper.myLooper returns null on a thread that has not prepared a looper, and in that
        // case the message is logged and null is returned, so callers must check for null.
        if (looper != null) {
            return new Handler(looper);
        }
        Logger.log("Can't create handler inside thread ", Thread.currentThread(), " that has not called Looper.prepare()");
        return null;
    }
}

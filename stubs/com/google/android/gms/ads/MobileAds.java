// Stand-in for Google Mobile Ads' MobileAds initialisation. The ad service is not rebuilt: the SDK
// has no mediation adapters here, so initialisation reports its own adapter, ready, with the time
// it took, to the listener on the main thread.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.HashMap;
import java.util.Map;

public final class MobileAds {
    private MobileAds() {}

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        long start = SystemClock.uptimeMillis();
        new Handler(Looper.getMainLooper()).post(() -> {
            Map<String, AdapterStatus> statuses = new HashMap<>();
            statuses.put(MobileAds.class.getName(), new AdapterStatus(AdapterStatus.State.READY,
                    "Ready", (int) (SystemClock.uptimeMillis() - start)));
            listener.onInitializationComplete(new InitializationStatus(statuses));
        });
    }
}

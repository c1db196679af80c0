// Stand-in for Google Mobile Ads' MobileAds initialisation. The ad service is not rebuilt; the
// mediation configuration is the setting admob.moloco.app_key (the Moloco adapter's app key, none
// by default). Initialisation starts the one mediation adapter bundled in the app, the Moloco
// adapter, and once it has reported, tells the listener on the main thread the state of Mobile
// Ads itself and of the adapter, with the time each took.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.google.ads.mediation.moloco.MolocoMediationAdapter;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.mediation.InitializationCompleteCallback;

import java.util.HashMap;
import java.util.Map;

public final class MobileAds {
    private MobileAds() {}

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        long start = SystemClock.uptimeMillis();
        Map<String, AdapterStatus> statuses = new HashMap<>();
        statuses.put(MobileAds.class.getName(), new AdapterStatus(AdapterStatus.State.READY, "Ready",
                (int) (SystemClock.uptimeMillis() - start)));
        new MolocoMediationAdapter().initialize(context, System.getProperty("admob.moloco.app_key"),
                new InitializationCompleteCallback() {
                    @Override
                    public void onInitializationSucceeded() {
                        report(AdapterStatus.State.READY, "Ready");
                    }

                    @Override
                    public void onInitializationFailed(String error) {
                        report(AdapterStatus.State.NOT_READY, error);
                    }

                    private void report(AdapterStatus.State state, String description) {
                        int latency = (int) (SystemClock.uptimeMillis() - start);
                        new Handler(Looper.getMainLooper()).post(() -> {
                            statuses.put(MolocoMediationAdapter.class.getName(), new AdapterStatus(state, description, latency));
                            listener.onInitializationComplete(new InitializationStatus(statuses));
                        });
                    }
                });
    }
}

package com.moloco.sdk.publisher;

/**
 * An ad that loads from a bid response and tells its listener the outcome.
 */
public interface AdLoad {
    void load(String bidResponse, Listener listener);

    boolean isLoaded();

    interface Listener {
        void onAdLoadSuccess(MolocoAd ad);

        void onAdLoadFailed(MolocoAdError error);
    }
}

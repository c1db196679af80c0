package com.moloco.sdk.publisher;

/**
 * An ad as the SDK reports it to a publisher's listeners: the ad unit it was loaded for.
 */
public final class MolocoAd {
    public final String adUnitId;

    public MolocoAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public final String getAdUnitId() {
        return adUnitId;
    }
}

package com.moloco.sdk.internal.unity_bridge;

/**
 * The Unity host's receiver of what happens while an ad unit's ad is shown.
 */
public interface MolocoUnityShowCallback {
    void onAdShowSuccess(String adUnitId);

    void onAdShowFailed(String adUnitId, String error);

    void onAdClicked(String adUnitId);

    void onAdHidden(String adUnitId);
}

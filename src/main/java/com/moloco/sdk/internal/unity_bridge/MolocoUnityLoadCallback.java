package com.moloco.sdk.internal.unity_bridge;

/**
 * The Unity host's receiver of an ad unit's load outcome.
 */
public interface MolocoUnityLoadCallback {
    void onAdLoadSuccess(String adUnitId);

    void onAdLoadFailed(String adUnitId, String error);
}

package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal;

/**
 * The tracking data of one rendered ad, taken from its render config.
 */
public final class TrackingState {
    public Integer countdown;
    public TrackerInfo trackerInfo;
    public VastUtils vastUtils;
    public AdSettings adSettings;
}

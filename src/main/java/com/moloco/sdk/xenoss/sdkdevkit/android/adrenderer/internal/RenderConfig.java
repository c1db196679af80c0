package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal;

/**
 * What the server gave for rendering one ad: its markup, the impression, click and error URLs,
 * the close countdown and its tracking, VAST and ad settings.
 */
public final class RenderConfig {
    public String markup;
    public String impUrl;
    public String clickUrl;
    public String errorUrl;
    public Integer countdown;
    public TrackerInfo trackerInfo;
    public VastUtils vastUtils;
    public AdSettings adSettings;
}

package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal;

/**
 * The bridge between an ad's web content and the renderer; messages of one web view are
 * collected through it (BridgeCollector).
 */
public final class WebViewBridge {
}

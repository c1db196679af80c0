/*
 * INSTANCE is the one error for net::ERR_NETWORK_CHANGED; it is built once by the private
 * constructor, and toString omits net::.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors;

/**
 * The WebView's net::ERR_NETWORK_CHANGED.
 */
public final class NetError11 extends NamedLoadError {
    public static final NetError11 INSTANCE = new NetError11();

    private NetError11() {
        super("net::ERR_NETWORK_CHANGED");
    }

    @Override
    public String toString() {
        return "ERR_NETWORK_CHANGED";
    }
}

/*
 * The one shared error for net::ERR_CONNECTION_CLOSED passes the prefixed name up to
 * NamedLoadError; toString shows the name without net::.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors;

/**
 * The WebView's net::ERR_CONNECTION_CLOSED.
 */
public final class NetError05 extends NamedLoadError {
    public static final NetError05 INSTANCE = new NetError05();

    private NetError05() {
        super("net::ERR_CONNECTION_CLOSED");
    }

    @Override
    public String toString() {
        return "ERR_CONNECTION_CLOSED";
    }
}

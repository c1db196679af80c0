/*
 * A single INSTANCE stands for net::ERR_SOCKET_NOT_CONNECTED; NamedLoadError gets the full name,
 * and toString reports the code without net::.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors;

/**
 * The WebView's net::ERR_SOCKET_NOT_CONNECTED.
 */
public final class NetError14 extends NamedLoadError {
    public static final NetError14 INSTANCE = new NetError14();

    private NetError14() {
        super("net::ERR_SOCKET_NOT_CONNECTED");
    }

    @Override
    public String toString() {
        return "ERR_SOCKET_NOT_CONNECTED";
    }
}

/*
 * The one shared error for net::ERR_CONNECTION_RESET: NamedLoadError gets the prefixed name, and
 * toString returns only the part after net::.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors;

/**
 * The WebView's net::ERR_CONNECTION_RESET.
 */
public final class NetError07 extends NamedLoadError {
    public static final NetError07 INSTANCE = new NetError07();

    private NetError07() {
        super("net::ERR_CONNECTION_RESET");
    }

    @Override
    public String toString() {
        return "ERR_CONNECTION_RESET";
    }
}

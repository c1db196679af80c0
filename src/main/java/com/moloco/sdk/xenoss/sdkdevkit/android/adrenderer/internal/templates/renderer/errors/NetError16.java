/*
 * INSTANCE alone represents net::ERR_SSL_PROTOCOL_ERROR; the full name goes up to NamedLoadError,
 * and toString returns it without the net:: prefix.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors;

/**
 * The WebView's net::ERR_SSL_PROTOCOL_ERROR.
 */
public final class NetError16 extends NamedLoadError {
    public static final NetError16 INSTANCE = new NetError16();

    private NetError16() {
        super("net::ERR_SSL_PROTOCOL_ERROR");
    }

    @Override
    public String toString() {
        return "ERR_SSL_PROTOCOL_ERROR";
    }
}

/*
 * The one shared error for net::ERR_QUIC_PROTOCOL_ERROR passes its prefixed name up; toString
 * gives the bare code, without the net:: prefix.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors;

/**
 * The WebView's net::ERR_QUIC_PROTOCOL_ERROR.
 */
public final class NetError13 extends NamedLoadError {
    public static final NetError13 INSTANCE = new NetError13();

    private NetError13() {
        super("net::ERR_QUIC_PROTOCOL_ERROR");
    }

    @Override
    public String toString() {
        return "ERR_QUIC_PROTOCOL_ERROR";
    }
}

/*
 * A single INSTANCE represents net::ERR_CONNECTION_REFUSED; its constructor is private, and
 * toString strips the net:: prefix from the name it reports.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors;

/**
 * The WebView's net::ERR_CONNECTION_REFUSED.
 */
public final class NetError06 extends NamedLoadError {
    public static final NetError06 INSTANCE = new NetError06();

    private NetError06() {
        super("net::ERR_CONNECTION_REFUSED");
    }

    @Override
    public String toString() {
        return "ERR_CONNECTION_REFUSED";
    }
}

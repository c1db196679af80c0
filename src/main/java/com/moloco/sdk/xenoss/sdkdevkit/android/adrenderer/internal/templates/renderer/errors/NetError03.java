/*
 * The private constructor leaves INSTANCE as the one net::ERR_CERT_DATE_INVALID error; toString
 * returns the bare code, without the net:: prefix.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors;

/**
 * The WebView's net::ERR_CERT_DATE_INVALID.
 */
public final class NetError03 extends NamedLoadError {
    public static final NetError03 INSTANCE = new NetError03();

    private NetError03() {
        super("net::ERR_CERT_DATE_INVALID");
    }

    @Override
    public String toString() {
        return "ERR_CERT_DATE_INVALID";
    }
}

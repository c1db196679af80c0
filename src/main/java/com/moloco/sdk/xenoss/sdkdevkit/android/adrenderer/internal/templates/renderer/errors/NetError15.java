/*
 * The one shared error for net::ERR_SSL_CLIENT_AUTH_CERT_NEEDED: the private constructor passes
 * its prefixed name to NamedLoadError, and toString drops net::.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors;

/**
 * The WebView's net::ERR_SSL_CLIENT_AUTH_CERT_NEEDED.
 */
public final class NetError15 extends NamedLoadError {
    public static final NetError15 INSTANCE = new NetError15();

    private NetError15() {
        super("net::ERR_SSL_CLIENT_AUTH_CERT_NEEDED");
    }

    @Override
    public String toString() {
        return "ERR_SSL_CLIENT_AUTH_CERT_NEEDED";
    }
}

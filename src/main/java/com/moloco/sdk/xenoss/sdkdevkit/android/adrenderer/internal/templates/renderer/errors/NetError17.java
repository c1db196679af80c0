/*
 * The single error for net::ERR_SSL_VERSION_OR_CIPHER_MISMATCH is built once by the private
 * constructor; toString returns the name with its net:: prefix removed.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors;

/**
 * The WebView's net::ERR_SSL_VERSION_OR_CIPHER_MISMATCH.
 */
public final class NetError17 extends NamedLoadError {
    public static final NetError17 INSTANCE = new NetError17();

    private NetError17() {
        super("net::ERR_SSL_VERSION_OR_CIPHER_MISMATCH");
    }

    @Override
    public String toString() {
        return "ERR_SSL_VERSION_OR_CIPHER_MISMATCH";
    }
}

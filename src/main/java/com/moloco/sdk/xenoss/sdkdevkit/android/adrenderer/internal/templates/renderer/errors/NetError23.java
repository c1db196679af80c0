/*
 * A single INSTANCE represents net::ERR_UNSAFE_REDIRECT; the private constructor gives
 * NamedLoadError the full name, and toString leaves out net::.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors;

/**
 * The WebView's net::ERR_UNSAFE_REDIRECT.
 */
public final class NetError23 extends NamedLoadError {
    public static final NetError23 INSTANCE = new NetError23();

    private NetError23() {
        super("net::ERR_UNSAFE_REDIRECT");
    }

    @Override
    public String toString() {
        return "ERR_UNSAFE_REDIRECT";
    }
}

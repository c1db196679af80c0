/*
 * The single error for net::ERR_INTERNET_DISCONNECTED passes its prefixed name to NamedLoadError;
 * toString prints the code without the net:: part.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors;

/**
 * The WebView's net::ERR_INTERNET_DISCONNECTED.
 */
public final class NetError09 extends NamedLoadError {
    public static final NetError09 INSTANCE = new NetError09();

    private NetError09() {
        super("net::ERR_INTERNET_DISCONNECTED");
    }

    @Override
    public String toString() {
        return "ERR_INTERNET_DISCONNECTED";
    }
}

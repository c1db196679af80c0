/*
 * The single shared error for net::ERR_UNSAFE_PORT passes its prefixed name up; toString reports
 * only the part after net::.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors;

/**
 * The WebView's net::ERR_UNSAFE_PORT.
 */
public final class NetError22 extends NamedLoadError {
    public static final NetError22 INSTANCE = new NetError22();

    private NetError22() {
        super("net::ERR_UNSAFE_PORT");
    }

    @Override
    public String toString() {
        return "ERR_UNSAFE_PORT";
    }
}

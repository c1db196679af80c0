/*
 * INSTANCE alone stands for net::ERR_CONNECTION_TIMED_OUT; the private constructor passes the full
 * name up, and toString leaves out the net:: prefix.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors;

/**
 * The WebView's net::ERR_CONNECTION_TIMED_OUT.
 */
public final class NetError08 extends NamedLoadError {
    public static final NetError08 INSTANCE = new NetError08();

    private NetError08() {
        super("net::ERR_CONNECTION_TIMED_OUT");
    }

    @Override
    public String toString() {
        return "ERR_CONNECTION_TIMED_OUT";
    }
}

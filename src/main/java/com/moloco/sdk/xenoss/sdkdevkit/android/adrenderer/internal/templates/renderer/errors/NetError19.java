/*
 * INSTANCE is the one error for net::ERR_TIMED_OUT; the full name goes to NamedLoadError, and
 * toString drops the net:: prefix.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors;

/**
 * The WebView's net::ERR_TIMED_OUT.
 */
public final class NetError19 extends NamedLoadError {
    public static final NetError19 INSTANCE = new NetError19();

    private NetError19() {
        super("net::ERR_TIMED_OUT");
    }

    @Override
    public String toString() {
        return "ERR_TIMED_OUT";
    }
}

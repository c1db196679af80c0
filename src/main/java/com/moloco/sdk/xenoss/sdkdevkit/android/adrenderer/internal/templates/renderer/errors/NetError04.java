/*
 * INSTANCE is the single error for net::ERR_CLEARTEXT_NOT_PERMITTED; the full prefixed name goes
 * to NamedLoadError, while toString gives the code alone.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors;

/**
 * The WebView's net::ERR_CLEARTEXT_NOT_PERMITTED.
 */
public final class NetError04 extends NamedLoadError {
    public static final NetError04 INSTANCE = new NetError04();

    private NetError04() {
        super("net::ERR_CLEARTEXT_NOT_PERMITTED");
    }

    @Override
    public String toString() {
        return "ERR_CLEARTEXT_NOT_PERMITTED";
    }
}

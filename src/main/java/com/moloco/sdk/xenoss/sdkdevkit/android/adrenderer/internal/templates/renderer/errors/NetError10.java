/*
 * A single shared error stands for net::ERR_NAME_NOT_RESOLVED; NamedLoadError receives the full
 * name, and toString trims off the net:: prefix.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors;

/**
 * The WebView's net::ERR_NAME_NOT_RESOLVED.
 */
public final class NetError10 extends NamedLoadError {
    public static final NetError10 INSTANCE = new NetError10();

    private NetError10() {
        super("net::ERR_NAME_NOT_RESOLVED");
    }

    @Override
    public String toString() {
        return "ERR_NAME_NOT_RESOLVED";
    }
}

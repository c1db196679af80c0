/*
 * One shared error stands for net::ERR_TEMPORARILY_THROTTLED; NamedLoadError receives the prefixed
 * name, and toString gives the code alone, without net::.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors;

/**
 * The WebView's net::ERR_TEMPORARILY_THROTTLED.
 */
public final class NetError18 extends NamedLoadError {
    public static final NetError18 INSTANCE = new NetError18();

    private NetError18() {
        super("net::ERR_TEMPORARILY_THROTTLED");
    }

    @Override
    public String toString() {
        return "ERR_TEMPORARILY_THROTTLED";
    }
}

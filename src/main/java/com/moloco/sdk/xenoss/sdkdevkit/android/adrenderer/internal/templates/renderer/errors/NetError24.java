/*
 * The one shared error for net::ERR_UPLOAD_FILE_CHANGED passes its prefixed name to
 * NamedLoadError; toString returns the code without the net:: prefix.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors;

/**
 * The WebView's net::ERR_UPLOAD_FILE_CHANGED.
 */
public final class NetError24 extends NamedLoadError {
    public static final NetError24 INSTANCE = new NetError24();

    private NetError24() {
        super("net::ERR_UPLOAD_FILE_CHANGED");
    }

    @Override
    public String toString() {
        return "ERR_UPLOAD_FILE_CHANGED";
    }
}

/*
 * One shared load error stands for the WebView's net::ERR_CERT_COMMON_NAME_INVALID: NamedLoadError
 * receives the prefixed name, and toString drops the net:: prefix.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors;

/**
 * The WebView's net::ERR_CERT_COMMON_NAME_INVALID.
 */
public final class NetError02 extends NamedLoadError {
    public static final NetError02 INSTANCE = new NetError02();

    private NetError02() {
        super("net::ERR_CERT_COMMON_NAME_INVALID");
    }

    @Override
    public String toString() {
        return "ERR_CERT_COMMON_NAME_INVALID";
    }
}

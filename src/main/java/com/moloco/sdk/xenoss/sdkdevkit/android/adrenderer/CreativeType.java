package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer;

/**
 * The kind of creative an ad renders. SwitchMapHolder gives each of the seven kinds a case, in
 * this order.
 */
public enum CreativeType {
    VAST,
    MRAID,
    HTML,
    STATIC,
    IMAGE,
    VIDEO,
    NATIVE
}

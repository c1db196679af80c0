package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render;

/**
 * Where a companion's content comes from, its size in pixels and its type.
 */
public final class RenderParams {
    public String source;
    public int width;
    public int height;
    public String type;
}

package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors;

/**
 * Why an ad's content could not be made ready to render, with the code it is reported by.
 */
public enum RenderError {
    IMAGE_DOWNLOAD_FAILED(1),
    VAST_LOAD_FAILED(2),
    VAST_TIMEOUT(3);

    public final int code;

    RenderError(int code) {
        this.code = code;
    }
}

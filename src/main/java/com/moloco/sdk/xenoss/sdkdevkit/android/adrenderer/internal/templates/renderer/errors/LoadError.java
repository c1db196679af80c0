package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors;

/**
 * An error a WebView reports while loading an ad's page, by its net::ERR_ message and the two
 * flags its class gives it.
 */
public abstract class LoadError {
    private final String message;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public LoadError(String message, boolean firstFlag, boolean secondFlag) {
        this.message = message;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    public String getMessage() {
        return message;
    }
}

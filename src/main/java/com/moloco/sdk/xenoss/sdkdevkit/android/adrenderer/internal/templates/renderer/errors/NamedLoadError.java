/*
 * Passes its message to LoadError with flags false and true, and getMessage returns the copy kept
 * here.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors;

public abstract class NamedLoadError extends LoadError {
    public final String message;

    public NamedLoadError(String message) {
        super(message, false, true);
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}

/*
 * Provides one shared LoadError for the too-many-redirects failure; unlike the certificate, proxy
 * and URL-scheme errors here, its first flag is true. Equality is by class and the hash is
 * constant, so all instances behave as one key.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors;

public final class TooManyRedirectsError extends LoadError {
    public static final TooManyRedirectsError TOO_MANY_REDIRECTS;
    public String message;

    static {
        TooManyRedirectsError tooManyRedirectsError = new TooManyRedirectsError("net::ERR_TOO_MANY_REDIRECTS", true, true);
        // Sets the field that getMessage returns; the superclass copy is not the one read.
        tooManyRedirectsError.message = "net::ERR_TOO_MANY_REDIRECTS";
        TOO_MANY_REDIRECTS = tooManyRedirectsError;
    }

    public TooManyRedirectsError(String message, boolean firstFlag, boolean secondFlag) {
        super(message, firstFlag, secondFlag);
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof TooManyRedirectsError);
    }

    @Override
    public final int hashCode() {
        return -1800342769;
    }

    @Override
    public final String toString() {
        return "ERR_TOO_MANY_REDIRECTS";
    }
}

/*
 * Provides one shared LoadError for an unrecognised URL scheme, built once in the static
 * initializer with flags false and true. equals accepts any instance of this class and hashCode is
 * a constant, keeping the two consistent.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors;

public final class UnknownUrlSchemeError extends LoadError {
    public static final UnknownUrlSchemeError UNKNOWN_URL_SCHEME;
    public String message;

    static {
        UnknownUrlSchemeError unknownUrlSchemeError = new UnknownUrlSchemeError("net::ERR_UNKNOWN_URL_SCHEME", false, true);
        // Needed because getMessage returns this field rather than the superclass value.
        unknownUrlSchemeError.message = "net::ERR_UNKNOWN_URL_SCHEME";
        UNKNOWN_URL_SCHEME = unknownUrlSchemeError;
    }

    public UnknownUrlSchemeError(String message, boolean firstFlag, boolean secondFlag) {
        super(message, firstFlag, secondFlag);
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof UnknownUrlSchemeError);
    }

    @Override
    public final int hashCode() {
        return 284504500;
    }

    @Override
    public final String toString() {
        return "ERR_UNKNOWN_URL_SCHEME";
    }
}

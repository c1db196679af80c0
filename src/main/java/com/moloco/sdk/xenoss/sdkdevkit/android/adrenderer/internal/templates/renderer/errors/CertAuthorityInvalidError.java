/*
 * Provides one shared LoadError for the certificate-authority failure, built in the static
 * initializer with the flags false and true. Equality is by class, so any two instances compare
 * equal, and the fixed hash keeps hashing consistent with that.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors;

public final class CertAuthorityInvalidError extends LoadError {
    public static final CertAuthorityInvalidError CERT_AUTHORITY_INVALID;
    public String message;

    static {
        CertAuthorityInvalidError certAuthorityInvalidError = new CertAuthorityInvalidError("net::ERR_CERT_AUTHORITY_INVALID", false, true);
        // Also stored in this class's own field, which is what getMessage returns.
        certAuthorityInvalidError.message = "net::ERR_CERT_AUTHORITY_INVALID";
        CERT_AUTHORITY_INVALID = certAuthorityInvalidError;
    }

    public CertAuthorityInvalidError(String message, boolean firstFlag, boolean secondFlag) {
        super(message, firstFlag, secondFlag);
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof CertAuthorityInvalidError);
    }

    @Override
    public final int hashCode() {
        return -932810174;
    }

    @Override
    public final String toString() {
        return "ERR_CERT_AUTHORITY_INVALID";
    }
}

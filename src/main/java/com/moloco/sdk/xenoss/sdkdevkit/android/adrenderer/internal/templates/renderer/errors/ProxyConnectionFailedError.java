/*
 * Provides one shared LoadError for the proxy connection failure, created in the static
 * initializer with flags false and true. Any instance of this class equals any other, and the
 * constant hash matches that class-based equality.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors;

public final class ProxyConnectionFailedError extends LoadError {
    public static final ProxyConnectionFailedError PROXY_CONNECTION_FAILED;
    public String message;

    static {
        ProxyConnectionFailedError proxyConnectionFailedError = new ProxyConnectionFailedError("net::ERR_PROXY_CONNECTION_FAILED", false, true);
        // getMessage reads this class's own field, so it is set here besides being passed to the
        // superclass.
        proxyConnectionFailedError.message = "net::ERR_PROXY_CONNECTION_FAILED";
        PROXY_CONNECTION_FAILED = proxyConnectionFailedError;
    }

    public ProxyConnectionFailedError(String message, boolean firstFlag, boolean secondFlag) {
        super(message, firstFlag, secondFlag);
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ProxyConnectionFailedError);
    }

    @Override
    public final int hashCode() {
        return 120626217;
    }

    @Override
    public final String toString() {
        return "ERR_PROXY_CONNECTION_FAILED";
    }
}

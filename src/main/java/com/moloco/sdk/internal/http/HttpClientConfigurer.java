package com.moloco.sdk.internal.http;

import unnamed.AdTransport;

/**
 * Sets up the SDK's HTTP client: the app's identity as its user agent and the current init
 * session on every request.
 */
public final class HttpClientConfigurer {
    public final int mode;
    public final Object appIdentity;
    public final Object session;

    public HttpClientConfigurer(int mode, Object appIdentity, Object session) {
        this.mode = mode;
        this.appIdentity = appIdentity;
        this.session = session;
    }

    public final void configure(AdTransport transport) {
        transport.headers.put("User-Agent", String.valueOf(appIdentity));
        transport.headers.put("X-Session-Id", String.valueOf(session));
    }
}

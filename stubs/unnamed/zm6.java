// Stand-in for the HTTP client library's client factory (obfuscated name): builds a client and
// lets the given configuration set it up.
package unnamed;

import com.moloco.sdk.internal.http.HttpClientConfigurer;

public final class zm6 {
    private zm6() {}

    public static AdTransport a(HttpClientConfigurer configurer) {
        AdTransport transport = new AdTransport();
        configurer.configure(transport);
        return transport;
    }
}

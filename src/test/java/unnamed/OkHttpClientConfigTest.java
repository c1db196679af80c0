/*
 * Checks the default values set up by a fresh OkHttpClientConfig. The checks cover its dispatcher
 * queues, connection pool and cleanup task, the shared default OkHttp objects, and the timeout and
 * retry settings.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import javax.net.SocketFactory;

import okhttp3.Authenticator;
import okhttp3.CertificatePinner;
import okhttp3.ConnectionSpec;
import okhttp3.CookieJar;
import okhttp3.Dns;
import okhttp3.Protocol;
import okhttp3.internal.tls.OkHostnameVerifier;
import org.junit.Test;

public class OkHttpClientConfigTest {
    @Test
    public void holdsTheClientDefaults() {
        OkHttpClientConfig config = new OkHttpClientConfig();

        assertTrue(config.dispatcher.runningAsyncCalls.isEmpty());
        // Each dispatcher queue is its own collection, so moving a call between queues never
        // affects another queue.
        assertNotSame(config.dispatcher.readyAsyncCalls, config.dispatcher.runningAsyncCalls);
        assertNotSame(config.dispatcher.runningSyncCalls, config.dispatcher.readyAsyncCalls);
        RealConnectionPool pool = config.connectionPool.pool;
        // 300,000,000,000 ns is five minutes of keep-alive for idle connections.
        assertEquals(300_000_000_000L, pool.keepAliveNanos);
        assertEquals("OkHttp ConnectionPool", pool.cleanupTask.name);
        // The cleanup task refers back to the same pool it cleans.
        assertSame(pool, pool.cleanupTask.pool);
        assertTrue(pool.connections.isEmpty());
        assertSame(Authenticator.NONE, config.authenticator);
        // The proxy authenticator is the same object as the server authenticator,
        // Authenticator.NONE.
        assertSame(config.authenticator, config.proxyAuthenticator);
        assertSame(CookieJar.NO_COOKIES, config.cookieJar);
        assertSame(Dns.SYSTEM, config.dns);
        assertSame(SocketFactory.getDefault(), config.socketFactory);
        // The order matters: modern TLS comes before the cleartext spec, and HTTP/2 before
        // HTTP/1.1.
        assertEquals(List.of(ConnectionSpec.MODERN_TLS, ConnectionSpec.CLEARTEXT), config.connectionSpecs);
        assertEquals(List.of(Protocol.HTTP_2, Protocol.HTTP_1_1), config.protocols);
        assertSame(OkHostnameVerifier.INSTANCE, config.hostnameVerifier);
        assertSame(CertificatePinner.DEFAULT, config.certificatePinner);
        // The call, connect and read timeouts all default to 10000.
        assertEquals(10000, config.callTimeout);
        assertEquals(10000, config.connectTimeout);
        assertEquals(10000, config.readTimeout);
        assertTrue(config.retryOnConnectionFailure && config.followRedirects && config.followSslRedirects);
    }
}

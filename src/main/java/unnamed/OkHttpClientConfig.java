/*
 * Mutable HTTP client settings, filled with defaults by the constructor: a dispatcher with empty
 * call queues, a connection pool, no authentication or cookies, system DNS, the default socket
 * factory, followed redirects, retries on connection failure, and 10000 for each of the call,
 * connect and read timeouts. Fields the constructor does not set, such as cache, proxySelector and
 * the TLS socket factory and trust manager, stay null until assigned.
 */
package unnamed;

import java.net.ProxySelector;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import javax.net.SocketFactory;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Authenticator;
import okhttp3.CertificatePinner;
import okhttp3.CookieJar;
import okhttp3.Dns;
import okhttp3.internal.Util;
import okhttp3.internal.connection.RouteDatabase;
import okhttp3.internal.tls.CertificateChainCleaner;
import okhttp3.internal.tls.OkHostnameVerifier;

public final class OkHttpClientConfig {
    public CertificateChainCleaner certificateChainCleaner;
    public CertificatePinner certificatePinner;
    public int connectTimeout;
    public ConnectionPool connectionPool;
    public List connectionSpecs;
    public List protocols;
    public EventListenerFactory eventListenerFactory;
    public boolean followRedirects;
    public boolean followSslRedirects;
    public CookieJar cookieJar;
    /**
     * Interceptor lists start empty and are final, so callers add to them rather than replace
     * them.
     */
    public final ArrayList interceptors = new ArrayList();
    public int readTimeout;
    public boolean retryOnConnectionFailure;
    public CallDispatcher dispatcher;
    public Authenticator authenticator;
    public DiskCacheWriter cache;
    public Dns dns;
    public ProxySelector proxySelector;
    public Authenticator proxyAuthenticator;
    public int callTimeout;
    public RouteDatabase routeDatabase;
    public SocketFactory socketFactory;
    public X509TrustManager x509TrustManager;
    public SSLSocketFactory sslSocketFactory;
    public OkHostnameVerifier hostnameVerifier;
    public long pingInterval;
    public final ArrayList networkInterceptors = new ArrayList();

    public OkHttpClientConfig() {
        CallDispatcher dispatcher = new CallDispatcher();
        ArrayDeque arrayDeque = new ArrayDeque();
        // The dispatcher's three queues, for running async calls, waiting async calls and running
        // sync calls, all start empty.
        dispatcher.runningAsyncCalls = arrayDeque;
        dispatcher.readyAsyncCalls = new ArrayDeque();
        dispatcher.runningSyncCalls = new ArrayDeque();
        this.dispatcher = dispatcher;
        Platform platform = Platform.INSTANCE;

        RealConnectionPool realConnectionPool = new RealConnectionPool();
        // Idle connections are kept 300000000000 ns, that is 300 seconds or five minutes.
        realConnectionPool.keepAliveNanos = 300000000000L;
        // The cleanup interval comes from the platform singleton.
        realConnectionPool.cleanupIntervalNanos = platform.defaultCleanupInterval();
        // The cleanup task name is Util.okHttpName followed by " ConnectionPool".
        String name = Strings.concat(new StringBuilder(), Util.okHttpName, " ConnectionPool");
        realConnectionPool.cleanupTask = new CleanupTask(realConnectionPool, name);
        // Connections are held in a thread-safe queue.
        realConnectionPool.connections = new ConcurrentLinkedQueue();
        ConnectionPool connectionPool = new ConnectionPool();
        // The ConnectionPool wraps the RealConnectionPool built above.
        connectionPool.pool = realConnectionPool;
        this.connectionPool = connectionPool;
        this.eventListenerFactory = new EventListenerFactory();
        this.retryOnConnectionFailure = true;
        Authenticator authenticator = Authenticator.NONE;
        this.authenticator = authenticator;
        this.followRedirects = true;
        this.followSslRedirects = true;
        this.cookieJar = CookieJar.NO_COOKIES;
        Dns dns = Dns.SYSTEM;
        this.dns = dns;
        // Proxy authentication uses the same Authenticator.NONE as server authentication.
        this.proxyAuthenticator = authenticator;
        this.socketFactory = SocketFactory.getDefault();
        this.connectionSpecs = Defaults.CONNECTION_SPECS;
        this.protocols = Defaults.PROTOCOLS;
        this.hostnameVerifier = OkHostnameVerifier.INSTANCE;
        this.certificatePinner = CertificatePinner.DEFAULT;
        this.callTimeout = 10000;
        this.connectTimeout = 10000;
        this.readTimeout = 10000;
        this.pingInterval = 1024L;
    }
}

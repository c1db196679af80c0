package io.privonor.local;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.KeyStore;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

/**
 * A certificate for 127.0.0.1 made at test time with the JDK's keytool, and a TLS context that
 * serves it and trusts it; {@link #install()} makes HTTPS connections trust it too.
 */
public final class TestTls {

    /**
     * Cached after the first successful call; the method's synchronized modifier stops two callers
     * from both running keytool.
     */
    private static SSLContext context;

    private TestTls() {}

    public static synchronized SSLContext install() throws Exception {
        if (context == null) {
            File store = File.createTempFile("local-tls", ".p12");
            // Only a unique path is wanted, so the empty file is deleted and keytool creates the
            // store itself.
            store.delete();
            store.deleteOnExit();
            // Must match the -storepass and -keypass values given to keytool below.
            char[] password = "changeit".toCharArray();
            Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool",
                    "-genkeypair", "-alias", "local", "-keyalg", "EC", "-groupname", "secp256r1",
                    "-dname", "CN=127.0.0.1", "-ext", "san=ip:127.0.0.1", "-validity", "2",
                    "-storetype", "PKCS12", "-keystore", store.getPath(),
                    "-storepass", "changeit", "-keypass", "changeit").inheritIO().start();
            // A non-zero exit leaves context null, so the next call tries again.
            if (keytool.waitFor() != 0) {
                throw new IllegalStateException("keytool failed");
            }
            KeyStore keys = KeyStore.getInstance("PKCS12");
            try (InputStream in = new FileInputStream(store)) {
                keys.load(in, password);
            }
            KeyStore trusted = KeyStore.getInstance(KeyStore.getDefaultType());
            trusted.load(null, null);
            // The trust store holds only this one certificate, so the context trusts nothing else.
            trusted.setCertificateEntry("local", keys.getCertificate("local"));
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(keys, password);
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init(trusted);
            context = SSLContext.getInstance("TLS");
            context.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
        }
        // Runs even when the context is cached, so a caller that changed the default factory gets
        // the test one back.
        HttpsURLConnection.setDefaultSSLSocketFactory(context.getSocketFactory());
        return context;
    }
}

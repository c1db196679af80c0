/*
 * Sends one POST per call over HttpURLConnection: it applies the shared timeout and headers,
 * writes the whole body, then reads the status and the answer body into memory and returns both as
 * a Response. The headers and the timeout are public fields that a caller sets before posting.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The SDK's HTTP client: posts a body to a URL with the headers its configurer set and hands back
 * the status and body of the answer.
 */
public final class AdTransport {
    /**
     * Sent on every post in insertion order, after Content-Type, so an entry named Content-Type
     * replaces the contentType argument.
     */
    public final Map<String, String> headers = new LinkedHashMap<>();
    public int timeoutMillis = 10_000;

    public final Response post(String url, String contentType, byte[] body) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setConnectTimeout(timeoutMillis);
            connection.setReadTimeout(timeoutMillis);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", contentType);
            for (Map.Entry<String, String> header : headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
            int code = connection.getResponseCode();
            // HttpURLConnection's getInputStream throws for codes 400 and up, so those bodies come
            // from the error stream instead. That stream may be null, and then the returned body
            // is an empty array.
            InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
            ByteArrayOutputStream read = new ByteArrayOutputStream();
            if (in != null) {
                try (InputStream stream = in) {
                    byte[] buffer = new byte[4096];
                    for (int n; (n = stream.read(buffer)) > 0; ) {
                        read.write(buffer, 0, n);
                    }
                }
            }
            return new Response(code, read.toByteArray());
        } finally {
            // Runs even when writing or reading throws.
            connection.disconnect();
        }
    }

    /** A server's answer: its status code and body. */
    public static final class Response {
        public final int code;
        public final byte[] body;

        public Response(int code, byte[] body) {
            this.code = code;
            this.body = body;
        }
    }
}

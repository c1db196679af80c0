package io.privonor.core.net;

import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.util.Iterator;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

/**
 * Static helpers for HttpURLConnection plumbing. Streams passed in are closed here, and close
 * errors are logged, not thrown.
 */
final class NetworkUtils {

    private static final String LOG_TAG = "CoreNetwork";

    /**
     * Writes the request body to the open connection if it is non-empty.
     *
     * If the request headers contain "content-encoding: gzip", the body is
     * wrapped in a GZIPOutputStream. If the body string is null or empty,
     * nothing is written and no error is raised.
     *
     * @param httpRequest the request containing the body string and headers
     * @param connection  the open HttpURLConnection to write to
     * @throws IOException if writing fails
     */
    public static void writeRequestBody(HttpRequest httpRequest, HttpURLConnection connection) throws IOException {
        // Check if body is empty
        boolean bodyIsEmpty = TextUtils.isEmpty((CharSequence) httpRequest.body);
        // Returning before setDoOutput means no output stream is opened when the body is null or
        // "".
        if (bodyIsEmpty) {
            return;
        }

        DataOutputStream dataOutputStream = null;
        try {
            // Open output stream
            connection.setDoOutput(true);

            // Check for gzip encoding
            String contentEncoding = httpRequest.headers.get("content-encoding");
            // The lookup uses the lowercase key "content-encoding", and the value must equal
            // "gzip" exactly. "GZIP" sends the body uncompressed.
            if ("gzip".equals(contentEncoding)) {
                dataOutputStream = new DataOutputStream(new
                        GZIPOutputStream(connection.getOutputStream()));
            } else {
                dataOutputStream = new DataOutputStream(connection.getOutputStream());
            }

            // Write body data
            dataOutputStream.write(httpRequest.body.getBytes("UTF-8"));
            dataOutputStream.flush();

        } finally {
            // Closing a GZIPOutputStream writes the gzip trailer. This runs even if writing
            // failed, and a close error is only logged.
            NetworkUtils.closeQuietly(dataOutputStream);
        }

    }

    /**
     * Adds all headers from the request to the open HttpURLConnection.
     *
     * @param httpRequest the request whose headers map will be applied.
     * @param connection  the open HttpURLConnection to configure.
     */
    public static void applyRequestHeaders(HttpRequest httpRequest, HttpURLConnection connection) {
        // Headers are applied in map iteration order. setRequestProperty replaces any earlier
        // value under the same name.
        Map<String, String> headers = httpRequest.headers;
        Iterator<Map.Entry<String, String>> iterator = headers.entrySet().iterator();

        while (iterator.hasNext()) {
            Map.Entry<String, String> next = iterator.next();

            // Get header key and value
            String headerKey = next.getKey();
            String headerValue = next.getValue();

            // Set request property
            connection.setRequestProperty(headerKey, headerValue);
        }

    }

    /**
     * Reads the response body from an input stream into a String.
     *
     * If inputStream is null, an empty string is returned immediately.
     *
     * @param inputStream the InputStream to read; may be null.
     * @return the full body as a String; never null.
     * @throws IOException if reading from the stream fails.
     */
    public static String readStream(InputStream inputStream) throws IOException {
        if (inputStream == null) {
            return "";
        }

        BufferedReader bufferedReader = null;
        try {
            // Build result string
            StringBuilder stringBuilder = new StringBuilder();

            // Create buffered reader
            bufferedReader = new BufferedReader(new InputStreamReader(inputStream));

            // Read characters from the inputStream, keeping line terminators
            for(int c = bufferedReader.read(); c != -1; c = bufferedReader
                    .read()) {
                stringBuilder.append((char) c);
            }

            return stringBuilder.toString();

        } finally {
            NetworkUtils.closeQuietly(bufferedReader);
            // The caller's stream is always closed, even when reading fails, so callers must not
            // reuse it.
            NetworkUtils.closeQuietly(inputStream);
        }
    }

    /**
     * Closes a Closeable and logs any IOException.
     *
     * Does nothing if {@code closeable} is null.
     *
     * @param closeable the resource to close; may be null
     */
    public static void closeQuietly(final Closeable closeable) {
        if (closeable == null) {
            return;
        }

        try {
            closeable.close();
        } catch (IOException e) {
            // Only IOException is caught and logged under CoreNetwork. Runtime exceptions from
            // close still propagate.
            Log.e(LOG_TAG, "Unable to close the stream", e);
        }
    }

}

/*
 * Performs one blocking GET on the calling thread. It chooses the body stream by status code,
 * reads that stream to its end and discards it, and disconnects in a finally block.
 */
package org.chromium.chrome.browser.app.http_client;

import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** The app's own HTTP client: fetches a URL with GET and logs the answer; failures are logged. */
public final class a {
    private a() {}

    public static void a(String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                int code = connection.getResponseCode();
                // Codes 400 and above are read through getErrorStream, which can return null, so
                // the read is guarded.
                try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                    if (in != null) in.transferTo(java.io.OutputStream.nullOutputStream());
                }
                Log.i("http_client", "GET " + url + " " + code);
            } finally {
                connection.disconnect();
            }
        } catch (IOException | IllegalArgumentException e) {
            Log.e("http_client", "GET " + url + " failed: " + e.getMessage());
        }
    }
}

package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/** Client of the app's push server, whose base URL comes from the setting santa.push_api_url. */
public final class PushApiClient {
    public static String baseUrl = System.getProperty("santa.push_api_url", "");

    private PushApiClient() {}

    /** Posts a JSON body with the usual headers and the given request id; see postJson. */
    public static String post(String url, String requestId, String body) throws IOException {
        Map<String, String> headers = StringUtils.requestHeaders();
        headers.put("X-Request-Id", requestId);
        return postJson(url, headers, body);
    }

    /** Posts a JSON body and returns the response body; a status of 300 or more throws. */
    public static String postJson(String url, Map<String, String> headers, String body) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            for (Map.Entry<String, String> header : headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            int code = connection.getResponseCode();
            String response = read(code < 400 ? connection.getInputStream() : connection.getErrorStream());
            if (code >= 300) {
                throw new IOException("HTTP " + code + " " + response);
            }
            return response;
        } finally {
            connection.disconnect();
        }
    }

    static String read(InputStream in) throws IOException {
        if (in == null) return "";
        try (InputStream stream = in) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            stream.transferTo(bytes);
            return bytes.toString(StandardCharsets.UTF_8);
        }
    }
}

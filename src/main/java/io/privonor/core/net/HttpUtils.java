/*
 * Sends HTTPS requests and returns each outcome as an HttpResponse instead of throwing.
 * openConnection builds the full URL with encoded query parameters and sets timeouts and caching.
 * performRequest and downloadFile then apply headers and body through NetworkUtils, connect, and
 * map the status code: performRequest returns the body as text, while downloadFile streams it into
 * a file and reports progress. enqueue runs a request through AsyncTaskRunner.
 */
package io.privonor.core.net;

import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import javax.net.ssl.HttpsURLConnection;

import unnamed.FetchTask;

/**
 * Utility class for making network calls over HTTPS
 */
public final class HttpUtils {

    /**
     * Delegates to {@link #performRequest}.
     */
    private static HttpResponse sendPostRequest(HttpRequest request) {
        return performRequest(request);
    }

    /**
     * Runs the request on the calling thread and returns only after the response has been read or
     * the request has failed.
     */
    public static HttpResponse sendRequest(HttpRequest requestInput) {
        return sendPostRequest(requestInput);
    }


    /**
     * submit runs the task on the executor picked for NETWORK and delivers the outcome through the
     * executor picked for MAIN.
     */
    public static void enqueue(final HttpRequest http, final HttpCallback callback) {
        try {
            AsyncTaskRunner taskRunner = AsyncTaskRunner.getInstance();

            FetchTask fetchTask = new FetchTask();
            fetchTask.request = http;

            // Run the request off the main thread and report back to the callback
            taskRunner.submit(
                    fetchTask,
                    new ResultCallback() {

                        @Override
                        public final void onSuccess(Object value) {
                            HttpResponse httpResponse = (HttpResponse) value;

                            // A null HttpCallback makes both this method and onError ignore the
                            // outcome.
                            if (callback != null) {
                                callback.onResponse(httpResponse);
                            }

                        }

                        @Override
                        public final void onError(Exception exception) {
                            if (callback != null) {
                                callback.onError(exception);
                            }
                        }
                        
                    });
        } catch (Exception error) {
            // Exceptions thrown while creating or submitting the task are reported at once on the
            // calling thread.
            callback.onError(error);

        }
    }

    /**
     * Status 2xx yields the body with no error. Other statuses yield a null body and a
     * NetworkException holding the error-stream text. Any exception, including a rejected URL or a
     * non-HTTPS connection, yields code 702.
     */
    public static HttpResponse performRequest(HttpRequest request) {
        HttpURLConnection connection = null;

        try{
                URLConnection urlConnection = openConnection(request);
                // openConnection accepts any URL starting with "http", so a plain http URL passes
                // there but is rejected here and ends as a 702 response.
                if (!(urlConnection instanceof HttpsURLConnection)) {
                    throw new IllegalStateException("Only Https connection allowed or set allowHttp in the HttpRequest");
                }
                connection = (HttpURLConnection) urlConnection;

            // Set the method
            connection.setRequestMethod(request.method);

            // Set headers
            NetworkUtils.applyRequestHeaders(request, connection);

            // Set body
            NetworkUtils.writeRequestBody(request, connection);

            // connect
            connection.connect();

            // Read the response
            int statusCode = connection.getResponseCode();

            // Success
            if (statusCode >= 200 && statusCode < 300) {
                String body = readBody(connection);

                // Return data from the successful connection
                return new HttpResponse(
                        statusCode,
                        body,
                        null);
            }

            // Error
            return new HttpResponse(
                    statusCode,
                    null,
                    new NetworkException(
                            "Http Error",
                            NetworkUtils.readStream(connection.getErrorStream()),
                            statusCode
                    )
            );
        } catch (Exception e){
            return new HttpResponse(702, null, new NetworkException("HTTP request failed", e, 702));
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * Downloads the HTTP response body directly to a file on disk.
     *
     * @param l invoked with (currentBytes, totalBytes) as data arrives
     * @return HttpResponse containing the HTTP status code; body is not stored in memory
     */
    public static HttpResponse downloadFile(HttpRequest httpRequest, String dirPath, String fileName, DownloadListener l) {
        HttpURLConnection connection = null;
        InputStream inputStream = null;
        FileOutputStream fileOutput = null;

        try {

            // The cast fails for a non-HTTPS connection; that exception is caught below and
            // returned as code 701, as is a URL rejected by openConnection.
            connection = (HttpsURLConnection) openConnection(httpRequest);

            // Apply headers
            NetworkUtils.applyRequestHeaders(httpRequest, connection);

            // Set timeout
            connection.setConnectTimeout(1000);

            // Write body
            NetworkUtils.writeRequestBody(httpRequest, connection);
            // The connect timeout was lowered to 1000 ms above, replacing the 60000 ms set in
            // openConnection; the read timeout stays at 60000 ms.
            connection.connect();

            // Check status
            int statusCode = connection.getResponseCode();
            // Only 200 is accepted here, whereas performRequest accepts any 2xx status; no file is
            // created for other codes.
            if (statusCode != HttpURLConnection.HTTP_OK) {
                return new HttpResponse(statusCode, null, new NetworkException("Http Error", NetworkUtils.readStream(connection.getErrorStream()), statusCode));
            }

            // Output stream to the target file
            File directory = new File(dirPath);
            // Missing parent directories are created before the file is opened, and an existing
            // file of the same name is overwritten.
            if (!directory.exists()) {
                directory.mkdirs();
            }

            File file = new File(directory, fileName);
            fileOutput = new FileOutputStream(file);

            // Copy the response body into the file
            inputStream = connection.getInputStream();
            byte[] buffer = new byte[32768];
            int bytesRead = 0;
            int totalRead = 0;
            // getContentLength returns -1 when the server sends no length, so listeners may see -1
            // as the total.
            int totalSize = connection.getContentLength();
            while ((bytesRead = inputStream.read(buffer)) != -1) {
                fileOutput.write(buffer, 0, bytesRead);
                totalRead += bytesRead;
                if (l != null) {
                    // Progress is cumulative: for a 70000-byte body read as 32768, 32768 and 4464
                    // bytes, the listener gets 32768, 65536 and then 70000.
                    l.onProgress(totalRead, totalSize);
                }
            }

            // Final progress update to ensure 100% is reached
            if (l != null && totalRead > 0) {
                // This extra call passes totalSize as both values. It is skipped for an empty
                // body, and with an unknown length it reports (-1, -1).
                l.onProgress(totalSize, totalSize);
            }

            fileOutput.flush();

            // Return HTTP response as success
            return new HttpResponse(
                    statusCode,
                    null,
                    null
            );
        } catch (Exception e) {
            // Failures during connect, reading or file writing are returned as code 701 with the
            // cause attached, not thrown.
            return new HttpResponse(701, null, new NetworkException("Unable To Download a request", e, 701));
        } finally {
            NetworkUtils.closeQuietly(inputStream);
            NetworkUtils.closeQuietly(fileOutput);
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * Only a Content-Encoding of exactly "gzip" triggers decompression; NetworkUtils.readStream
     * reads the text and closes the stream.
     */
    private static String readBody(HttpURLConnection connection) throws IOException {
        // Read the response body and close the input stream
        if ("gzip".equals(connection.getContentEncoding())) {
            return NetworkUtils.readStream(new GZIPInputStream(connection.getInputStream()));
        }
        return NetworkUtils.readStream(connection.getInputStream());
    }

    private static URLConnection openConnection(HttpRequest httpRequest) throws NetworkException, IOException {
        // A URL not starting with "http" is rejected with code 700; performRequest and
        // downloadFile catch this and return 702 and 701 instead.
        if (!httpRequest.url.startsWith("http")) {
            throw new NetworkException(
                    MessageBuilder.start("There is no HOST for the provided url: ")
                            .append(httpRequest.url).toString(), 700);
        }

        StringBuilder urlBuilder = new StringBuilder();

        urlBuilder.append(httpRequest.url);

        // Build query parameters
        if (httpRequest.params != null && !httpRequest.params.isEmpty()) {
            // count decides the separator: the first encoded pair gets "?" and later pairs get
            // "&". For example, {a="x y", b="1"} gives url?a=x+y&b=1, in the map's iteration
            // order. Keys are not encoded, and a pair whose value fails to encode is logged and
            // skipped.
            int count = 0;
            for (Map.Entry<String, String> entry : httpRequest.params.entrySet()) {
                try {
                    if (count == 0) {
                        urlBuilder.append("?");
                    } else {
                        urlBuilder.append("&");
                    }
                    urlBuilder.append(String.format("%s=%s",
                            entry.getKey(),
                            URLEncoder.encode(entry.getValue(), "UTF-8")));
                    count++;
                } catch (UnsupportedEncodingException e) {
                    Log.e("CoreNetwork", "Unable to encode params");
                }

            }
        }

        // Create url connection and apply timeout.
        String full_url = urlBuilder.toString();
        URLConnection urlConnection = new URL(full_url).openConnection();
        urlConnection.setConnectTimeout(60000);
        urlConnection.setReadTimeout(60000);
        urlConnection.setDoInput(true);
        urlConnection.setUseCaches(httpRequest.useCache);

        return urlConnection;
    }

}

package io.privonor.core.net;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * Sends {@link LogEntry} events to the error reporter. Its base URL is the setting
 * {@code privonor.reporter.url} (a system property); events are posted gzipped to
 * {@code <base>/api/store/}.
 */
public final class SentryReporter {

    public static final SentryReporter INSTANCE = new SentryReporter();

    private static final String TAG = "SentryReporter";

    private SentryReporter() {}

    public void sendSentryEvent(LogEntry entry) {
        Map<String, String> headers = new HashMap<>();
        headers.put("content-type", "application/json");
        headers.put("content-encoding", "gzip");
        HttpRequest request = new HttpRequest(System.getProperty("privonor.reporter.url") + "/api/store/",
                "POST", null, headers, entry.toJson().toString());
        HttpUtils.enqueue(request, new HttpCallback() {
            @Override
            public void onResponse(HttpResponse response) {
                if (response.error != null) {
                    Log.w(TAG, "Event not stored: " + response.code, response.error);
                }
            }

            @Override
            public void onError(Exception exception) {
                Log.w(TAG, "Event not sent", exception);
            }
        });
    }
}

/*
 * Runs one of two token actions chosen by kind. Kind 0 posts the token with two fixed channels as
 * JSON to the push API's fcm/subscribe endpoint and logs any exception under the PushApi tag. Any
 * other kind hands the token to the http_client package's a.a.
 */
package unnamed;

import android.util.Log;

public final class PushSubscriptionTask implements Runnable {

    public final int kind;
    public String token;

    public PushSubscriptionTask(final int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        final int kind = this.kind;
        final String token = this.token;
        switch (kind) {
            case 0: {
                try {
                    final String postJson = PushApiClient.postJson(PushApiClient.baseUrl + "fcm/subscribe", StringUtils.requestHeaders(), "{\n  \"token\": \"" + token + "\",\n  \"channels\": [\n    \"news-global\",\n    \"ads-global\"\n  ]\n}");
                    "subscribeFcm ".concat(postJson);
                } catch (Exception e) {
                    Log.e("PushApi", "error " + e.getMessage(), (Throwable)e);
                }
                return;
            }
            default: {
                org.chromium.chrome.browser.app.http_client.a.a(token);
                return;
            }
        }
    }
}

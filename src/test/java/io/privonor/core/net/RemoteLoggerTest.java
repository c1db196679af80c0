/*
 * Checks that RemoteLogger posts error events to a local reporter found through the
 * privonor.reporter.url system property. Each event carries the tag and any headers merged into
 * "extra", plus the exception type and an Android OS context. A logger built with an empty second
 * argument sends nothing. The second test checks how RequestHeaders filters keys, copies and
 * merges.
 */
package io.privonor.core.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import io.privonor.local.ReporterServer;
import io.privonor.local.TestTls;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RemoteLoggerTest {

    @Test
    public void sendsEntryWithTagAndContextToReporter() throws Exception {
        ReporterServer reporter = new ReporterServer(TestTls.install());
        System.setProperty("privonor.reporter.url", reporter.url());
        try {
            RemoteLogger logger = new RemoteLogger(new SdkConfig("sdk", "3.1.0"), "Playtime", "custom");
            // The empty-key header is dropped, as the extra-size check of 2 (tag and path) below
            // shows.
            Logger withHeaders = logger.withHeaders(new RequestHeaders().put("path", "/users").put("", "dropped"));
            withHeaders.error("Net", "Request failed", new java.io.IOException("boom"));
            // Built with an empty second argument, this logger must send nothing; the final null
            // poll confirms it.
            new RemoteLogger(new SdkConfig("sdk", "3.1.0"), "", "custom").error("Net", "never sent");
            logger.error("Plain", "no context");

            JSONObject event = reporter.events.poll(10, TimeUnit.SECONDS);
            JSONObject second = reporter.events.poll(10, TimeUnit.SECONDS);
            // The two events can arrive in either order, so the one with a non-empty "extra"
            // becomes event.
            if (event.getJSONObject("extra").length() == 0) {
                JSONObject swap = event;
                event = second;
                second = swap;
            }
            assertEquals("error", event.getString("level"));
            assertEquals("custom", event.getString("logger"));
            assertEquals("Request failed", event.getJSONObject("message").getString("formatted"));
            JSONObject extra = event.getJSONObject("extra");
            assertEquals("Net", extra.getString("tag"));
            assertEquals("/users", extra.getString("path"));
            assertEquals(2, extra.length());
            assertEquals("java.io.IOException", event.getJSONObject("exception").getJSONArray("values")
                    .getJSONObject(0).getString("type"));
            assertEquals("Android", event.getJSONObject("contexts").getJSONObject("os").getString("name"));
            assertEquals("no context", second.getJSONObject("message").getString("formatted"));
            // A logger used without withHeaders sends an empty "extra", so the tag is not added
            // there either.
            assertEquals(0, second.getJSONObject("extra").length());
            // Nothing more arrives within 500 ms, so exactly two events were sent.
            assertNull(reporter.events.poll(500, TimeUnit.MILLISECONDS));
        } finally {
            reporter.stop();
        }
    }

    @Test
    public void requestHeadersDropEmptyKeysAndMerge() {
        // put skips the empty key, stores a null value as the string "null", and the number 3
        // later becomes "3".
        RequestHeaders base = new RequestHeaders().put("a", "1").put("", "x").put("n", null);
        RequestHeaders other = new RequestHeaders().put("a", "2").put("b", 3);
        Map<String, String> live = new HashMap<>();
        live.put("", "kept");
        // Writing straight into the map from getHeaders bypasses put's filter, so the empty key
        // survives here.
        base.getHeaders().putAll(live);

        // The copy keeps the empty key, and the later check that base still maps "a" to "1" shows
        // that merging into the copy leaves base unchanged.
        RequestHeaders copy = new RequestHeaders(base);
        Map<String, String> merged = copy.merge(other).getHeaders();

        // On a shared key the merged-in value wins: "1" becomes "2".
        assertEquals("2", merged.get("a"));
        assertEquals("3", merged.get("b"));
        assertEquals("null", merged.get("n"));
        assertEquals("kept", merged.get(""));
        assertEquals("1", base.getHeaders().get("a"));
        RequestHeaders target = new RequestHeaders().merge(base);
        // merge filters the incoming map, so the empty key is not carried into target even though
        // the copy constructor kept it.
        assertFalse(target.getHeaders().containsKey(""));
        assertNotNull(target.getHeaders().get("a"));
    }
}

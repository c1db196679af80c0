package org.chromium.santabrowser.appsflyer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AppHost;
import unnamed.AppLinkHosts;
import unnamed.AppsflyerHelperHolder;
import unnamed.Collector;
import unnamed.DeepLinkParams;
import unnamed.StartupTracker;

@RunWith(RobolectricTestRunner.class)
public class AppsflyerHelperTest {
    /**
     * One shared instance, so its fields keep values from earlier tests unless they are reset.
     */
    private final AppsflyerHelper helper = AppsflyerHelperHolder.INSTANCE;
    private final List<Object> calls = new ArrayList<>();

    @Before
    public void resetHelper() {
        // Idling first runs work an earlier test posted, so it cannot change the fields after they
        // are reset.
        shadowOf(Looper.getMainLooper()).idle();
        helper.firstLaunch = null;
        helper.callbackFired = false;
        helper.lastLink = "before";
        // Both callbacks append to one list, so its order shows which fired and when.
        helper.linkCallback = calls::add;
        helper.firstLaunchCallback = calls::add;
        AppsflyerHelper.nativeReady = false;
        AppsflyerHelper.pendingDeepLink = null;
        // Allows this host for app links; isSantaIntent depends on it.
        AppLinkHosts.hosts.add("links.santa.example");
    }

    private static void open(String link) throws Exception {
        AppHost.launch(link);
    }

    @Test
    public void santaLinkReachingTheBrowserFillsAndPostsResults() throws Exception {
        open("santa://open?deep_link_sub1=promo&action_type=open_url&action_value=https%3A%2F%2Fexample.org&theme=dark");
        assertEquals("promo", helper.lastLink);
        // The first-launch callback gets TRUE before the link callback gets the deep_link_sub1
        // value.
        assertEquals(List.of(Boolean.TRUE, "promo"), calls);
        // Results are posted, so nothing is there until the main looper is idled.
        assertTrue(helper.results.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        JSONObject posted = new JSONObject(AppsflyerHelper.pendingDeepLink);
        assertEquals("open_url", posted.getString("action_type"));
        // The posted action_value is URL-decoded.
        assertEquals("https://example.org", posted.getString("action_value"));
        assertEquals("dark", posted.getString("theme"));
        assertEquals("promo", posted.getString("deep_link_sub1"));

        AppsflyerHelper.onNativeReady();
        // onNativeReady consumes the pending link and clears it.
        assertNull(AppsflyerHelper.pendingDeepLink);
        // A second link neither sets firstLaunch again nor fires its callback again.
        open("santa://open?x=1");
        assertEquals("promo", helper.lastLink);
        // The link callback gets null because this link has no deep_link_sub1, and lastLink keeps
        // its value.
        assertEquals(Arrays.asList(Boolean.TRUE, "promo", null), calls);
    }

    @Test
    public void appLinkGoesThroughTheSubscriber() throws Exception {
        // A fresh collector, so entry 0 belongs to this launch.
        StartupTracker.collector = new Collector();
        open("https://links.santa.example/?deep_link_value=v&deep_link_sub1=sub&action_type=t&af_status=Non-organic");
        assertEquals("sub", helper.lastLink);
        // For this app link only the link callback fires, not the first-launch one.
        assertEquals(List.of("sub"), calls);
        assertEquals(1, StartupTracker.collector.entries.get(0).status);
        shadowOf(Looper.getMainLooper()).idle();
        JSONObject posted = new JSONObject(AppsflyerHelper.pendingDeepLink);
        assertEquals("t", posted.getString("action_type"));
        // A missing action_value is posted as an empty string.
        assertEquals("", posted.getString("action_value"));
        assertEquals("Non-organic", posted.getString("af_status"));
    }

    @Test
    public void opaqueAndOtherLinksAreNotHandled() throws Exception {
        open("santa:opaque");
        open("https://example.org/?deep_link_value=v&deep_link_sub1=other");
        assertEquals("before", helper.lastLink);
        // Neither link is handled, yet the first-launch callback still fires once with TRUE.
        assertEquals(List.of(Boolean.TRUE), calls);
    }

    @Test
    public void isSantaIntentRules() {
        assertFalse(AppsflyerHelper.isSantaIntent(null));
        assertFalse(AppsflyerHelper.isSantaIntent(new Intent(Intent.ACTION_VIEW)));
        assertTrue(AppsflyerHelper.isSantaIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("santa://x"))));
        assertTrue(AppsflyerHelper.isSantaIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://links.santa.example/a"))));
        // Only https counts for an allowed host; http on the same host does not.
        assertFalse(AppsflyerHelper.isSantaIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("http://links.santa.example/a"))));
        assertFalse(AppsflyerHelper.isSantaIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org/a"))));
        // A deep_link_value extra makes an intent count whatever its URI.
        Intent push = new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org/a"));
        push.putExtra("deep_link_value", "offer");
        assertTrue(AppsflyerHelper.isSantaIntent(push));
    }

    @Test
    public void deepLinkParamsRules() {
        // The first deep_link_sub1 is used and stays percent-encoded; the value-less "flag" is
        // skipped.
        assertEquals("a%20b", DeepLinkParams.extractDeepLinkSub1(Uri.parse("santa://x?flag&deep_link_sub1=a%20b&deep_link_sub1=c")));
        assertNull(DeepLinkParams.extractDeepLinkSub1(Uri.parse("santa://x?deep_link_sub2=a")));
        Map<String, String> values = new HashMap<>();
        values.put("theme", "dark");
        HashMap params = new HashMap();
        params.put("deep_link_sub1", "kept");
        // Returns true, keeps the existing deep_link_sub1 instead of "new", fills theme from the
        // lookup and leaves out keys the lookup returns null for.
        assertTrue(DeepLinkParams.applyDeepLinkParams(params, "new", values::get));
        assertEquals("kept", params.get("deep_link_sub1"));
        assertEquals("dark", params.get("theme"));
        assertFalse(params.containsKey("action_type"));
        // An empty sub1 and a lookup that finds nothing give false.
        assertFalse(DeepLinkParams.applyDeepLinkParams(new HashMap(), "", key -> null));
    }
}

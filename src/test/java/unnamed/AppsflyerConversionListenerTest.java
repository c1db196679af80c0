/*
 * Checks how AppsflyerConversionListener handles conversion data. On success, the listener writes
 * attribution values into the "app_prefs" preferences. It delivers the action fields through the
 * helper's result callback and posts the first-launch flag to the main looper. On failure, it
 * closes the appsflyer_conversion step in the collector. Each test builds a listener over a fresh
 * AppsflyerHelper whose callbacks record into delivered.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.chromium.santabrowser.appsflyer.AppsflyerHelper;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppsflyerConversionListenerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences sp = context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE);
    private final List<Object> delivered = new ArrayList<>();

    /**
     * Callbacks append in call order, so delivered holds the result maps and the first-launch
     * value in the order they arrive.
     */
    private AppsflyerConversionListener listener() {
        AppsflyerHelper helper = new AppsflyerHelper();
        helper.results = new HashMap();
        // A copy is stored, so later changes to the helper's map cannot alter what was recorded.
        helper.resultCallback = results -> delivered.add(new HashMap((Map) results));
        helper.firstLaunchCallback = delivered::add;
        AppsflyerConversionListener listener = new AppsflyerConversionListener();
        listener.context = context;
        listener.helper = helper;
        return listener;
    }

    @Test
    public void nonOrganicFirstLaunchStoresAttributionAndAppliesTheAction() throws Exception {
        Map<String, Object> data = new HashMap<>();
        data.put("app_opn", "7");
        data.put("oad", "ad-1");
        // Surrounding spaces are trimmed, so the stored campaign is "spring".
        data.put("campaign", " spring ");
        // "None" counts as absent, so the campaign id falls back to af_c_id and "c42" is stored.
        data.put("campaign_id", "None");
        data.put("af_c_id", "c42");
        data.put("deep_link_value", "offer");
        // A blank deep-link field is left out, which is why the stored JSON has exactly one key.
        data.put("deep_link_sub2", " ");
        data.put("af_status", "Non-organic");
        data.put("is_first_launch", true);
        data.put("action_type", "open_url");
        data.put("action_value", "https://example.org/");
        listener().onConversionDataSuccess(data);

        assertEquals("7", sp.getString("app_opn", null));
        assertEquals("ad-1", sp.getString("oad", null));
        assertEquals("spring", sp.getString("attribution_campaign", null));
        assertEquals("c42", sp.getString("attribution_campaign_id", null));
        JSONObject deepLink = new JSONObject(sp.getString("attribution_deeplink", null));
        assertEquals("offer", deepLink.getString("deep_link_value"));
        assertEquals(1, deepLink.length());
        Map action = (Map) delivered.get(0);
        assertEquals("open_url", action.get("action_type"));
        assertEquals("https://example.org/", action.get("action_value"));
        // No theme was given, so the delivered action has no theme entry.
        assertNull(action.get("theme"));
        // The first-launch flag is posted to the main looper, so it arrives as the second delivery
        // only after idling.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, delivered.get(1));
    }

    @Test
    public void storedDeepLinkIsKeptAndOrganicLaunchAppliesNoAction() {
        // A deep link already stored must survive; the new "link" value does not overwrite it.
        sp.edit().putString("attribution_deeplink", "{\"af_dp\":\"old\"}").commit();
        Map<String, Object> data = new HashMap<>();
        data.put("link", "new");
        data.put("af_status", "Organic");
        // is_first_launch given as the string "true" still counts, since TRUE is delivered.
        data.put("is_first_launch", "true");
        data.put("action_type", "open_url");
        data.put("action_value", "x");
        listener().onConversionDataSuccess(data);
        assertEquals("{\"af_dp\":\"old\"}", sp.getString("attribution_deeplink", null));
        shadowOf(Looper.getMainLooper()).idle();
        // An organic install applies no action, so only the first-launch flag is delivered.
        assertEquals(List.of(Boolean.TRUE), delivered);
    }

    @Test
    public void failureEndsTheConversionStepWithItsMessage() {
        // A fresh collector makes index 0 the conversion step's entry.
        StartupTracker.collector = new Collector();
        listener().onConversionDataFail("network");
        Collector.Entry entry = StartupTracker.collector.entries.get(0);
        assertEquals("appsflyer_conversion", entry.name);
        assertEquals(2, entry.status);
        assertEquals("network", entry.message);
    }

    @Test
    public void getStringParamDropsNoneBlanksAndNonStrings() {
        Map<String, Object> params = new HashMap<>();
        params.put("a", " none ");
        params.put("b", "  ");
        params.put("c", 5);
        params.put("d", " v ");
        // "none" in any case, blank strings, non-strings and missing keys all become "", while
        // other values come back trimmed.
        assertEquals("", AppsflyerHelper.getStringParam("a", params));
        assertEquals("", AppsflyerHelper.getStringParam("b", params));
        assertEquals("", AppsflyerHelper.getStringParam("c", params));
        assertEquals("", AppsflyerHelper.getStringParam("missing", params));
        assertEquals("v", AppsflyerHelper.getStringParam("d", params));
    }
}

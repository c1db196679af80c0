/*
 * Runs AdRevenueRunnable twice and reads back the events it logged, which are recorded on the
 * shared AppsFlyerLib instance. The first run has every field set and the second has an empty ad
 * unit and no ad type. The checks cover the revenue data built from the fields and which optional
 * params reach the event.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.appsflyer.AppsFlyerLib;
import com.appsflyer.MediationNetwork;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdRevenueRunnableTest {
    @Test
    public void logsRevenueWithAdUnitAndTypeLeavingEmptyOnesOut() {
        List<AppsFlyerLib.AdRevenueEvent> events = AppsFlyerLib.getInstance().adRevenueEvents;
        // The list lives on the shared instance, so it is cleared first to make indexes 0 and 1
        // belong to this test.
        events.clear();
        AdRevenueRunnable full = new AdRevenueRunnable();
        full.mediaSource = "admob";
        full.currency = "USD";
        full.revenue = 0.25;
        full.adUnit = "unit-1";
        full.adType = "banner";
        full.run();
        AdRevenueRunnable bare = new AdRevenueRunnable();
        bare.mediaSource = "admob";
        bare.currency = "EUR";
        // An empty ad unit and an unset ad type must both be left out, which gives an empty params
        // map; revenue is never set here.
        bare.adUnit = "";
        bare.run();

        AppsFlyerLib.AdRevenueEvent first = events.get(0);
        assertEquals("admob", first.data.getMonetizationNetwork());
        // The media source "admob" maps to MediationNetwork.GOOGLE_ADMOB, while the raw name is
        // kept as the monetization network.
        assertEquals(MediationNetwork.GOOGLE_ADMOB, first.data.getMediationNetwork());
        assertEquals("USD", first.data.getCurrencyIso4217Code());
        assertEquals(0.25, first.data.getRevenue(), 0);
        assertEquals(Map.of("ad_unit", "unit-1", "ad_type", "banner"), first.params);
        assertEquals(Map.of(), events.get(1).params);
    }
}

/*
 * Checks how link intents started from the ad activity are rewritten. The helper builds an
 * AdActivity that shows a link, and a click or a direct startActivity call then starts an intent.
 * StartedActivities.next hands back the intent that was actually started. HTTP(S) intents from the
 * ad activity are expected to gain browser extras and, unless only a package is named, to be aimed
 * at this package's IntentDispatcher. Non-HTTP links, and intents from any other activity, are
 * expected to pass through unchanged.
 */
package org.chromium.santabrowser.chrome.browser.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

import com.google.android.apps.chrome.IntentDispatcher;
import com.google.android.gms.ads.AdActivity;

import org.junit.Test;
import unnamed.StartedActivities;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SantaInstrumentationTest {
    /**
     * Class name that redirected intents must target, inside the app's own package.
     */
    private static final String DISPATCHER = "com.google.android.apps.chrome.IntentDispatcher";

    /**
     * Builds and fully sets up an AdActivity whose intent data is the given link, so that its
     * content view exists for the click tests.
     */
    private static AdActivity adShowing(String link) {
        return Robolectric.buildActivity(AdActivity.class, new Intent().setData(Uri.parse(link))).setup().get();
    }

    @Test
    public void adClickOnHttpsLinkOpensInThisBrowser() {
        // Clicking the first child of the content view is what makes the ad start an intent for
        // its link.
        AdActivity ad = adShowing("https://advertiser.example/landing");
        ((android.view.ViewGroup) ad.findViewById(android.R.id.content)).getChildAt(0).performClick();

        Intent started = StartedActivities.next();
        assertEquals(new ComponentName(ad.getPackageName(), DISPATCHER), started.getComponent());
        assertEquals(ad.getPackageName(), started.getStringExtra("com.android.browser.application_id"));
        // The new-tab flag and the application id extra are what mark the intent as opened in this
        // browser.
        assertTrue(started.getBooleanExtra("create_new_tab", false));
    }

    @Test
    public void httpIntentAimedAtAnotherAppIsRedirected() {
        AdActivity ad = adShowing("https://advertiser.example/");
        // An explicit component that points at another app is not kept; the started intent names
        // the dispatcher instead.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://advertiser.example/"))
                .setComponent(new ComponentName("com.other.browser", "com.other.browser.Main"));
        ad.startActivity(intent);
        Intent started = StartedActivities.next();
        assertEquals(new ComponentName(ad.getPackageName(), DISPATCHER), started.getComponent());
    }

    @Test
    public void httpIntentWithPackageOnlyKeepsItsTargetButGetsBrowserExtras() {
        AdActivity ad = adShowing("https://advertiser.example/");
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://advertiser.example/"))
                .setPackage("com.other.browser");
        ad.startActivity(intent);
        Intent started = StartedActivities.next();
        // Only a package was set here, so the intent keeps that package and no component, yet
        // still gets the new-tab extra.
        assertNull(started.getComponent());
        assertEquals("com.other.browser", started.getPackage());
        assertTrue(started.getBooleanExtra("create_new_tab", false));
    }

    @Test
    public void nonHttpIntentFromAdPassesUnchanged() {
        // A market: link is not HTTP(S), so the intent from the click keeps no component and gets
        // no browser extras.
        AdActivity ad = adShowing("market://details?id=com.game");
        ((android.view.ViewGroup) ad.findViewById(android.R.id.content)).getChildAt(0).performClick();
        Intent started = StartedActivities.next();
        assertNull(started.getComponent());
        assertFalse(started.hasExtra("create_new_tab"));
    }

    @Test
    public void httpIntentFromAnotherActivityPassesUnchanged() {
        // The intent is started from IntentDispatcher rather than the ad activity, so the same
        // https intent is left as it is.
        Activity other = Robolectric.buildActivity(IntentDispatcher.class, new Intent()).setup().get();
        other.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org/")));
        Intent started = StartedActivities.next();
        assertNull(started.getComponent());
        assertFalse(started.hasExtra("com.android.browser.application_id"));
    }
}

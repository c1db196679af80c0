/*
 * Checks that SantaLinkDispatcherActivity, once created, passes a santa: VIEW intent to this
 * package's IntentDispatcher and then finishes. The intent it passes on keeps the original action,
 * data and extras. When the intent has no data, the activity starts nothing but still finishes.
 */
package org.chromium.santabrowser.deeplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import unnamed.StartedActivities;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SantaLinkDispatcherActivityTest {
    @Test
    public void santaLinkIsHandedToIntentDispatcherWithItsExtras() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("santa://open?url=https%3A%2F%2Fexample.org"));
        link.putExtra("source", "push");
        SantaLinkDispatcherActivity activity =
                Robolectric.buildActivity(SantaLinkDispatcherActivity.class, link).create().get();

        Intent started = StartedActivities.next();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(link.getData(), started.getData());
        // The target is this app's own dispatcher class, under the activity's own package name.
        assertEquals("com.google.android.apps.chrome.IntentDispatcher", started.getComponent().getClassName());
        assertEquals(activity.getPackageName(), started.getComponent().getPackageName());
        assertEquals("push", started.getStringExtra("source"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void intentWithoutDataOnlyFinishes() {
        SantaLinkDispatcherActivity activity = Robolectric.buildActivity(
                SantaLinkDispatcherActivity.class, new Intent(Intent.ACTION_VIEW)).create().get();
        // A null from next() means that no activity was started at all.
        assertNull(StartedActivities.next());
        assertTrue(activity.isFinishing());
    }
}

/*
 * Trampoline activity that re-sends its incoming URI, with any extras, as a VIEW intent to this
 * package's IntentDispatcher and then finishes without showing any UI.
 */
package org.chromium.santabrowser.deeplink;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;

import org.chromium.santabrowser.chrome.browser.base.SantaInstrumentation;

public class SantaLinkDispatcherActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        Intent intent = getIntent();
        if(intent != null && intent.getData() != null) {
            // Only the data and extras carry over; the original action, flags and categories are
            // dropped.
            Intent targetIntent = new Intent(Intent.ACTION_VIEW, intent.getData());
            targetIntent.setClassName(getPackageName(), SantaInstrumentation.CHROME_LAUNCHER_ACTIVITY_CLASS_NAME);
            if(intent.getExtras() != null) {
                targetIntent.putExtras(intent.getExtras());
            }
            try {
                startActivity(targetIntent);
            } catch (ActivityNotFoundException ignored) {
            }
        }
        // Runs whether or not a launch happened or failed, so this activity does not remain in the
        // task.
        finish();
    }
}

/*
 * Reads Custom Tabs extras from an Intent with the typed getParcelable*Extra overloads, which
 * exist only from API 33 on; each returns null when the extra is absent.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;

public abstract class CustomTabsIntentUtils {
    public static ArrayList getCustomContentActions(Intent intent) {
        return intent.getParcelableArrayListExtra("androidx.browser.customtabs.extra.CUSTOM_CONTENT_ACTIONS", Bundle.class);
    }

    public static Object getSessionId(Intent intent) {
        return intent.getParcelableExtra("android.support.customtabs.extra.SESSION_ID", PendingIntent.class);
    }
}

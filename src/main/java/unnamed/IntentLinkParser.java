package unnamed;

import android.content.Intent;
import android.text.TextUtils;

import org.chromium.santabrowser.appsflyer.AppsflyerHelper;

/** Finds a deep link that an intent carries in its extras under one of the deep-link keys. */
public final class IntentLinkParser {
    private IntentLinkParser() {}

    /** The first non-empty extra under AppsflyerHelper.deepLinkKeys, in their order, else null. */
    public static String getDeepLink(Intent intent) {
        for (String key : AppsflyerHelper.deepLinkKeys) {
            String link = intent.getStringExtra(key);
            if (!TextUtils.isEmpty(link)) return link;
        }
        return null;
    }
}

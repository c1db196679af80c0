package unnamed;

import android.content.SharedPreferences;

/** Runs on the main thread after new attribution values were stored, and reports them. */
public final class AttributionUpdateTask implements Runnable {
    @Override
    public void run() {
        SharedPreferences sp = AppPrefs.prefs;
        SantaLog.log("AppsflyerHelper", "attribution updated: campaign=" + sp.getString("attribution_campaign", "")
                + " campaign_id=" + sp.getString("attribution_campaign_id", "")
                + " deeplink=" + sp.getString("attribution_deeplink", ""));
    }
}

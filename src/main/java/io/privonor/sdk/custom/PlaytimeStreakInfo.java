/*
 * Parses a streak state from JSON: the last achieved day, a failure flag and the per-day coin
 * settings. Every key is read with strict getters. A missing or mistyped LastAchievedDay, Failed
 * or CoinSettings, or any bad element, throws JSONException and no object is made.
 */
package io.privonor.sdk.custom;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PlaytimeStreakInfo {
    private final int lastAchievedDay;
    private final boolean failed;
    @NotNull
    private final ArrayList<PlaytimeCoinSetting> coinSettings = new ArrayList<>();

    /**
     * Returns the live internal list, in JSON array order.
     */
    @NotNull
    public final List<PlaytimeCoinSetting> getCoinSettings() {
        return this.coinSettings;
    }

    public final int getLastAchievedDay() {
        return this.lastAchievedDay;
    }

    public final boolean isFailed() {
        return this.failed;
    }

    public PlaytimeStreakInfo(@NotNull JSONObject json) throws JSONException {
        this.lastAchievedDay = json.getInt("LastAchievedDay");
        this.failed = json.getBoolean("Failed");
        JSONArray settingsArray = json.getJSONArray("CoinSettings");
        int length = settingsArray.length();
        for (int i = 0; i < length; i++) {
            JSONObject settingJson = settingsArray.getJSONObject(i);
            this.coinSettings.add(new PlaytimeCoinSetting(settingJson));
        }
    }
}

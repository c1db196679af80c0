/*
 * Pairs a day number with a coin amount read strictly from JSON; getInt throws JSONException when
 * Day or Coins is missing or not numeric.
 */
package io.privonor.sdk.custom;

import org.jetbrains.annotations.NotNull;
import org.json.JSONException;
import org.json.JSONObject;

public final class PlaytimeCoinSetting {
    private final int day;
    private final int coins;

    public final int getCoins() {
        return this.coins;
    }

    public final int getDay() {
        return this.day;
    }

    public PlaytimeCoinSetting(@NotNull JSONObject json) throws JSONException {
        this.day = json.getInt("Day");
        this.coins = json.getInt("Coins");
    }
}

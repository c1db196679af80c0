package io.privonor.sdk.custom;

import org.jetbrains.annotations.NotNull;
import org.json.JSONObject;

/**
 * One reward event of an offer: its name and the coins it pays. Missing keys give "" and 0.
 */
public final class PlaytimeAdvancePlusEvent {
    @NotNull
    private final String name;
    private final int coins;

    @NotNull
    public final String getName() {
        return this.name;
    }

    public final int getCoins() {
        return this.coins;
    }

    public PlaytimeAdvancePlusEvent(@NotNull JSONObject json) {
        this.name = json.optString("Name");
        this.coins = json.optInt("Coins");
    }

    @Override
    @NotNull
    public String toString() {
        return "\n\t\t{name=" + this.name + ", coins=" + this.coins + "}";
    }
}

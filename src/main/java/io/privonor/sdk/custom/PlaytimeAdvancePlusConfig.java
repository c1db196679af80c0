/*
 * Holds a reward configuration parsed once from JSON: a coin total, two event lists and two peak
 * coin values. The caller chooses which JSON keys hold the sequential and bonus event arrays, so
 * one parser serves payloads that name them differently. Each array element becomes a
 * PlaytimeAdvancePlusEvent, in array order. toString renders the whole structure as indented text.
 */
package io.privonor.sdk.custom;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringBuilderHelpers;

public final class PlaytimeAdvancePlusConfig {
    private final int totalCoins;
    @NotNull
    private final ArrayList<PlaytimeAdvancePlusEvent> sequentialEvents = new ArrayList<>();
    @NotNull
    private final ArrayList<PlaytimeAdvancePlusEvent> bonusEvents = new ArrayList<>();
    private final int highestBonusEventCoins;
    private final int highestSequentialEventCoins;

    /**
     * Returns the internal list itself, so changes made by a caller alter this config; the
     * sequential getter behaves the same way.
     */
    @NotNull
    public final List<PlaytimeAdvancePlusEvent> getBonusEvents() {
        return this.bonusEvents;
    }

    public final int getHighestBonusEventCoins() {
        return this.highestBonusEventCoins;
    }

    public final int getHighestSequentialEventCoins() {
        return this.highestSequentialEventCoins;
    }

    @NotNull
    public final List<PlaytimeAdvancePlusEvent> getSequentialEvents() {
        return this.sequentialEvents;
    }

    public final int getTotalCoins() {
        return this.totalCoins;
    }

    @Override
    @NotNull
    public String toString() {
        StringBuilder sb = new StringBuilder("PlaytimeAdvancePlusConfig{\n\ttotalCoins=");
        sb.append(this.totalCoins);
        sb.append("\n\tsequentialEvents=[ ");
        // Each event is followed by a comma, the last one included; an empty list prints Empty
        // instead, so no sequential events gives sequentialEvents=[ then a new line and Empty.
        if (this.sequentialEvents.isEmpty()) {
            sb.append("\n\tEmpty");
        } else {
            for (PlaytimeAdvancePlusEvent playtimeAdvancePlusEvent : this.sequentialEvents) {
                sb.append(playtimeAdvancePlusEvent.toString());
                sb.append(",");
            }
        }
        sb.append("\n\t],\n\t bonusEvents=[ ");
        if (this.bonusEvents.isEmpty()) {
            sb.append("\n\tEmpty");
        } else {
            for (PlaytimeAdvancePlusEvent playtimeAdvancePlusEvent2 : this.bonusEvents) {
                sb.append(playtimeAdvancePlusEvent2.toString());
                sb.append(",");
            }
        }
        sb.append("\n\t],\n\t highestBonusEventCoins=");
        sb.append(this.highestBonusEventCoins);
        sb.append("\n\t highestSequentialEventCoins=");
        return StringBuilderHelpers.appendAndBuild(this.highestSequentialEventCoins, "\n\t}", sb);
    }

    public PlaytimeAdvancePlusConfig(@NotNull JSONObject json, @Nullable String sequentialKey,
            @Nullable String bonusKey) throws JSONException {
        this.totalCoins = json.optInt("TotalCoins");
        // A key that is absent or not an array leaves the matching list empty rather than failing;
        // an element that is not an object throws JSONException out of the constructor.
        JSONArray eventsArray = json.optJSONArray(sequentialKey);
        // Only the bonus loop uses this counter, which starts at 0.
        int i = 0;
        if (eventsArray != null) {
            for (int j = 0; j < eventsArray.length(); j++) {
                JSONObject eventJson = eventsArray.getJSONObject(j);
                this.sequentialEvents.add(new PlaytimeAdvancePlusEvent(eventJson));
            }
        }
        eventsArray = json.optJSONArray(bonusKey);
        if (eventsArray != null) {
            int length = eventsArray.length();
            while (i < length) {
                JSONObject eventJson = eventsArray.getJSONObject(i);
                this.bonusEvents.add(new PlaytimeAdvancePlusEvent(eventJson));
                i++;
            }
        }
        // Both peaks are read as given from JSON, not computed from the lists, so they are 0 when
        // absent even if events exist.
        this.highestBonusEventCoins = json.optInt("HighestBonusEventCoins");
        this.highestSequentialEventCoins = json.optInt("HighestSequentialEventCoins");
    }
}

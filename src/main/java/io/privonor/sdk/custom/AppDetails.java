/*
 * Builds a snapshot of one app's listing details from a JSON object. The constructor copies each
 * scalar key with org.json's lenient opt getters, so absent keys become empty strings, 0 or false
 * instead of failing. It also turns the optional CategoryTranslations array into
 * CategoryTranslation objects. Getters only return stored values. The translation list is the one
 * field that can be swapped later through its setter, so it may read back null even though the
 * constructor always stores a list.
 */
package io.privonor.sdk.custom;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.IterableUtils;
import unnamed.EmptyImmutableList;
import unnamed.IntInterval;
import unnamed.IntIntervalIterator;
import unnamed.IntRanges;
import unnamed.NullChecks;

public final class AppDetails {
    @NotNull
    private final String platform;
    private final int androidVersion;
    @NotNull
    private final String rating;
    @NotNull
    private final String numOfRatings;
    @NotNull
    private final String size;
    @NotNull
    private final String installs;
    @NotNull
    private final String ageRating;
    @NotNull
    private final String category;
    private final boolean hasInAppPurchases;
    /**
     * Null only after setCategoryTranslations(null); the constructor stores either the parsed list
     * or a shared empty list.
     */
    @Nullable
    private List<CategoryTranslation> categoryTranslations;

    @NotNull
    public final String getAgeRating() {
        return this.ageRating;
    }

    public final int getAndroidVersion() {
        return this.androidVersion;
    }

    @NotNull
    public final String getCategory() {
        return this.category;
    }

    @Nullable
    public final List<CategoryTranslation> getCategoryTranslations() {
        return this.categoryTranslations;
    }

    public final boolean getHasInAppPurchases() {
        return this.hasInAppPurchases;
    }

    @NotNull
    public final String getInstalls() {
        return this.installs;
    }

    @NotNull
    public final String getNumOfRatings() {
        return this.numOfRatings;
    }

    @NotNull
    public final String getPlatform() {
        return this.platform;
    }

    @NotNull
    public final String getRating() {
        return this.rating;
    }

    @NotNull
    public final String getSize() {
        return this.size;
    }

    public final void setCategoryTranslations(@Nullable List<CategoryTranslation> list) {
        this.categoryTranslations = list;
    }

    public AppDetails(@Nullable JSONObject json) {
        try {
            // A null argument never produces an object: the constructor always throws here before
            // reading any key.
            if (json == null) {
                NullChecks.throwParameterIsNull("Null Json Object");
                throw null;
            }
            List list;
            this.platform = json.optString("Platform");
            this.androidVersion = json.optInt("AndroidVersion");
            this.rating = json.optString("Rating");
            this.numOfRatings = json.optString("NumOfRatings");
            this.size = json.optString("Size");
            this.installs = json.optString("Installs");
            this.ageRating = json.optString("AgeRating");
            this.category = json.optString("Category");
            this.hasInAppPurchases = json.optBoolean("HasInAppPurchases");
            // optJSONArray gives null when the key is absent or its value is not an array, which
            // selects the empty-list branch below.
            JSONArray translationsArray = json.optJSONArray("CategoryTranslations");
            if (translationsArray != null) {
                // Walks indices 0 up to length minus one in order, so translations keep the JSON
                // array order; an array of three objects yields a list of three.
                IntInterval indices = IntRanges.until(0, translationsArray.length());
                ArrayList translations = new ArrayList<>(IterableUtils.sizeOrDefault(indices, 10));
                list = translations;
                IntIntervalIterator iterator = indices.iterator();
                while (iterator.hasNext) {
                    int index = iterator.nextInt();
                    // getJSONObject throws JSONException when an element is not an object, which
                    // aborts the whole constructor through the catch below.
                    translations.add(new CategoryTranslation(translationsArray.getJSONObject(index)));
                }
            } else {
                list = EmptyImmutableList.INSTANCE;
            }
            this.categoryTranslations = list;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked JSON exceptions without declaring them on the constructor.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

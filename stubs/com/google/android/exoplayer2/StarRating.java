// Stand-in for ExoPlayer's StarRating: a rating out of a number of stars, or unrated, written to
// and rebuilt from a Bundle.
package com.google.android.exoplayer2;

import android.os.Bundle;

import unnamed.StarRatingCreator;

public final class StarRating implements Bundleable {
    public static final float UNRATED = -1f;
    public static final Bundleable.Creator<StarRating> CREATOR = new StarRatingCreator();

    public final int maxStars;
    public final float starRating;

    public StarRating(int maxStars) {
        this(maxStars, UNRATED);
    }

    /**
     * No range checks are made here. ExoPlayer's constructors throw IllegalArgumentException
     * unless maxStars is positive and the rating lies between 0 and maxStars.
     */
    public StarRating(int maxStars, float starRating) {
        this.maxStars = maxStars;
        this.starRating = starRating;
    }

    public boolean isRated() {
        return starRating != UNRATED;
    }

    @Override
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt("maxStars", maxStars);
        bundle.putFloat("starRating", starRating);
        return bundle;
    }

    public static StarRating b(Bundle bundle) {
        int maxStars = bundle.getInt("maxStars");
        float rating = bundle.getFloat("starRating", UNRATED);
        return rating == UNRATED ? new StarRating(maxStars) : new StarRating(maxStars, rating);
    }
}

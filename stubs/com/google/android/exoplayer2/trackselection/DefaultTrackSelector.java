// Stand-in for ExoPlayer's DefaultTrackSelector, as far as it filters video formats: a format is
// kept when its known width and height fit the selector's maximum video size.
package com.google.android.exoplayer2.trackselection;

import com.google.android.exoplayer2.Format;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;

import java.util.List;

import unnamed.TrackFormatPredicate;

public final class DefaultTrackSelector {
    public final int maxVideoWidth;
    public final int maxVideoHeight;

    public DefaultTrackSelector(int maxVideoWidth, int maxVideoHeight) {
        this.maxVideoWidth = maxVideoWidth;
        this.maxVideoHeight = maxVideoHeight;
    }

    public List<Format> selectVideoFormats(List<Format> formats) {
        TrackFormatPredicate predicate = new TrackFormatPredicate();
        predicate.trackSelector = this;
        return Lists.newArrayList(Iterables.filter(formats, predicate));
    }

    public static boolean a(DefaultTrackSelector selector, Format format) {
        return (format.width == Format.NO_VALUE || format.width <= selector.maxVideoWidth)
                && (format.height == Format.NO_VALUE || format.height <= selector.maxVideoHeight);
    }
}

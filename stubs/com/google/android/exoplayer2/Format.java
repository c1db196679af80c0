// Stand-in for ExoPlayer's Format: a track's id, sample MIME type, video size and bitrate (-1 where
// not known), written to and rebuilt from a Bundle.
package com.google.android.exoplayer2;

import android.os.Bundle;

import unnamed.FormatBundleCreator;

public final class Format implements Bundleable {
    public static final int NO_VALUE = -1;
    public static final Bundleable.Creator<Format> CREATOR = new FormatBundleCreator();

    public final String id;
    public final String sampleMimeType;
    public final int width;
    public final int height;
    public final int bitrate;

    public Format(String id, String sampleMimeType, int width, int height, int bitrate) {
        this.id = id;
        this.sampleMimeType = sampleMimeType;
        this.width = width;
        this.height = height;
        this.bitrate = bitrate;
    }

    @Override
    public Bundle toBundle() {
        // Only these five fields go into the Bundle, under plain names. ExoPlayer's Format writes
        // many more, under keys made from field numbers, so the two cannot read each other's
        // bundles.
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putString("sampleMimeType", sampleMimeType);
        bundle.putInt("width", width);
        bundle.putInt("height", height);
        bundle.putInt("bitrate", bitrate);
        return bundle;
    }

    public static Format fromBundle(Bundle bundle) {
        return new Format(bundle.getString("id"), bundle.getString("sampleMimeType"),
                bundle.getInt("width", NO_VALUE), bundle.getInt("height", NO_VALUE), bundle.getInt("bitrate", NO_VALUE));
    }
}

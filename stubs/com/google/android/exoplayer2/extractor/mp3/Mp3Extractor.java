// Stand-in for ExoPlayer's MP3 extractor and its factory, which makes one new extractor a call.
package com.google.android.exoplayer2.extractor.mp3;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;

import unnamed.Mp3ExtractorsFactory;

public final class Mp3Extractor implements Extractor {
    public static final ExtractorsFactory FACTORY = new Mp3ExtractorsFactory();

    public static Extractor[] a() {
        return new Extractor[] {new Mp3Extractor()};
    }
}

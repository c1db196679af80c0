// Stand-in for ExoPlayer's MPEG-TS extractor and its factory, which makes one new extractor a
// call.
package com.google.android.exoplayer2.extractor.ts;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;

import unnamed.TsExtractorsFactory;

public final class TsExtractor implements Extractor {
    public static final ExtractorsFactory FACTORY = new TsExtractorsFactory();

    public static Extractor[] a() {
        return new Extractor[] {new TsExtractor()};
    }
}

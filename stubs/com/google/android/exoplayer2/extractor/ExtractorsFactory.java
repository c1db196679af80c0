// Stand-in for ExoPlayer's ExtractorsFactory: makes fresh extractors for a media source.
package com.google.android.exoplayer2.extractor;

public interface ExtractorsFactory {
    Extractor[] createExtractors();
}

// Stand-in for ExoPlayer's Extractor, which reads one container format; nothing here calls its
// members, so it has none.
package com.google.android.exoplayer2.extractor;

public interface Extractor {
}

// Stand-in for ExoPlayer's media load data.
// Nothing here reads its contents, so it carries none: it is handed on as it is.
package com.google.android.exoplayer2.source;

public final class MediaLoadData {
}

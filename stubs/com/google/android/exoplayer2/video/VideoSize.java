// Stand-in for ExoPlayer's video size.
// Nothing here reads its contents, so it carries none: it is handed on as it is.
package com.google.android.exoplayer2.video;

public final class VideoSize {
}

// Stand-in for ExoPlayer's group of subtitle cues.
// Nothing here reads its contents, so it carries none: it is handed on as it is.
package com.google.android.exoplayer2.text;

public final class CueGroup {
}

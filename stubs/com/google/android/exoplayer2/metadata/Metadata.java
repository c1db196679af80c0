// Stand-in for ExoPlayer's timed metadata.
// Nothing here reads its contents, so it carries none: it is handed on as it is.
package com.google.android.exoplayer2.metadata;

public final class Metadata {
}

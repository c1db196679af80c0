// Stand-in for ExoPlayer's track selection parameters.
// Nothing here reads its contents, so it carries none: it is handed on as it is.
package com.google.android.exoplayer2.trackselection;

public final class TrackSelectionParameters {
}

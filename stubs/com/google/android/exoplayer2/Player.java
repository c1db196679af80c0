// Stand-in for ExoPlayer's Player interface, as the analytics collector knows it: the player its
// events come from, and the set of commands the player makes available.
package com.google.android.exoplayer2;

public interface Player {
    /** The commands available; nothing here reads them, so it carries none. */
    final class Commands {
    }
}

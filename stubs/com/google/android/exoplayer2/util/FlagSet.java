// Stand-in for ExoPlayer's FlagSet: the set of event flags a listener was sent.
package com.google.android.exoplayer2.util;

import java.util.HashSet;
import java.util.Set;

public final class FlagSet {
    private final Set<Integer> flags = new HashSet<>();

    public FlagSet(int... flags) {
        for (int flag : flags) {
            this.flags.add(flag);
        }
    }

    public boolean contains(int flag) {
        return flags.contains(flag);
    }
}

package unnamed;

import kotlinx.coroutines.internal.Symbol;

/**
 * The marker a segment-or-closed value holds once the list of segments is closed.
 */
public abstract class SegmentMarkers {
    public static final Symbol PLACEHOLDER = new Symbol("CLOSED");
}

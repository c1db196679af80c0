/*
 * Helpers that tell the placeholder marker apart from a real Segment: toSegment reports a failure
 * when given the placeholder and otherwise casts its argument.
 */
package unnamed;

public abstract class SegmentUtils {
    public static final Segment toSegment(Object obj) {
        if (obj == SegmentMarkers.PLACEHOLDER) {
            ErrorReporter.fail("Does not contain segment");
            return null;
        }
        return (Segment) obj;
    }

    public static final boolean isPlaceholder(Object obj) {
        return obj == SegmentMarkers.PLACEHOLDER;
    }
}

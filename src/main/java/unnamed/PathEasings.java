/*
 * Builds a cubic easing curve once at class load and checks it before publishing it in
 * CUBIC_PATH_EASING. The path is approximated into points, and the field is set only if the path
 * starts at (0,0), ends at (1,1), and its x never jumps or decreases; a failed check reports an
 * error and leaves the field unset.
 */
package unnamed;

import android.graphics.Path;

public abstract class PathEasings {
    public static PathEasing CUBIC_PATH_EASING;

    static {
        PathEasing easing = new PathEasing();
        Path path = new Path();
        float previousFraction = 0.0F;
        path.moveTo(0.0F, 0.0F);
        path.cubicTo(0.2F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        // approximate() yields (fraction, x, y) triples
        int pointCount = (easing.points = path.approximate(0.002F)).length / 3;
        int index = 0;
        l1: {
            if (PathEasing.approxEquals(easing.xAt(0), 0.0F) && PathEasing.approxEquals(easing.yAt(0), 0.0F)) {
                // The last point is at index pointCount - 1, checked against (1,1) only after the
                // first point matched (0,0).
                int last = pointCount - 1;
                if (PathEasing.approxEquals(easing.xAt(last), 1.0F) && PathEasing.approxEquals(easing.yAt(last), 1.0F)) {
                    float previousX = 0.0F;
                    while (index < pointCount) {
                        float fraction = easing.points[index * 3];
                        float x = easing.xAt(index);
                        // Two points at the same fraction but with different x mean a vertical
                        // jump in x.
                        if (fraction == previousFraction && x != previousX) {
                            Errors.fail("The Path cannot have discontinuity in the X axis.");
                            break l1;
                        }
                        // x must not decrease along the path, or one x would map to more than one
                        // place on the curve.
                        if (x < previousX) {
                            Errors.fail("The Path cannot loop back on itself.");
                            break l1;
                        }
                        index++;
                        previousFraction = fraction;
                        previousX = x;
                    }
                    CUBIC_PATH_EASING = easing;
                } else {
                    Errors.fail("The Path must start at (0,0) and end at (1,1)");
                }
            } else {
                Errors.fail("The Path must start at (0,0) and end at (1,1)");
            }
        }
    }
}

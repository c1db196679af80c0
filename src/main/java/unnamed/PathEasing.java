package unnamed;

/**
 * An easing along a path from (0,0) to (1,1), given as the path's approximation: (fraction, x, y)
 * triples with x never falling.
 */
public final class PathEasing {
    public float[] points;

    public static boolean approxEquals(float a, float b) {
        return Math.abs(a - b) < 0.01F;
    }

    public float xAt(int index) {
        return points[index * 3 + 1];
    }

    public float yAt(int index) {
        return points[index * 3 + 2];
    }

    /** The y at x, linear between the two nearest points. */
    public float transform(float x) {
        if (x <= 0.0F) {
            return 0.0F;
        }
        if (x >= 1.0F) {
            return 1.0F;
        }
        int low = 0;
        int high = points.length / 3 - 1;
        while (high - low > 1) {
            int mid = (low + high) / 2;
            if (x < xAt(mid)) {
                high = mid;
            } else {
                low = mid;
            }
        }
        float span = xAt(high) - xAt(low);
        if (span == 0.0F) {
            return yAt(low);
        }
        float t = (x - xAt(low)) / span;
        return yAt(low) + t * (yAt(high) - yAt(low));
    }
}

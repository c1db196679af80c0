package unnamed;

/**
 * Raises the errors for arguments that code cannot take.
 */
public final class ThrowHelper {
    private ThrowHelper() {}

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}

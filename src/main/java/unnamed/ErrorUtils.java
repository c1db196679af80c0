package unnamed;

/**
 * A failed state check with its message.
 */
public final class ErrorUtils {
    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}

package unnamed;

public final class ErrorUtils {
    /**
     * Rejects the arguments of the current call with the given message.
     */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Fails a state check with the given message.
     */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}

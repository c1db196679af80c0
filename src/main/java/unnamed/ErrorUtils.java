package unnamed;

public final class ErrorUtils {
    /**
     * Rejects the arguments of the current call with the given message.
     */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}

package unnamed;

public final class Preconditions {
    /**
     * Fails the current operation with the given message.
     */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}

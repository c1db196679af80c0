package unnamed;

/**
 * Kotlin's error(): an illegal state with a message.
 */
public abstract class ErrorReporter {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}

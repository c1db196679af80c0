package unnamed;

/**
 * Kotlin's require(): a failed requirement.
 */
public abstract class Requirements {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}

package unnamed;

/** Raises the errors that binders answer callers with. */
public final class Errors {
    private Errors() {}

    public static void denied(String message) {
        throw new SecurityException(message);
    }

    /** A state that the code cannot go on from. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}

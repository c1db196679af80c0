package unnamed;

/** Raises the errors that binders answer callers with. */
public final class Errors {
    private Errors() {}

    public static void denied(String message) {
        throw new SecurityException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}

package unnamed;

/** Fails a call whose argument is not acceptable. */
public final class ThrowHelper {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}

package unnamed;

/**
 * Failures for code paths that must never be reached.
 */
public final class Checks {

    private Checks() {}

    /** Throws: a generated message's dynamicMethod was asked for an operation it does not know. */
    public static void unreachable() {
        throw new UnsupportedOperationException();
    }
}

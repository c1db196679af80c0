package unnamed;

/**
 * A failed argument requirement.
 */
public final class ArgumentChecks {
    public static void fail() {
        throw new IllegalArgumentException("Failed requirement.");
    }
}

package unnamed;

/**
 * Failures for values that must not be null.
 */
public final class NullChecks {

    private NullChecks() {}

    public static void throwParameterIsNull(String message) {
        throw new NullPointerException(message);
    }
}

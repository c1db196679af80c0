package unnamed;

/**
 * Attaches one failure to another.
 */
public final class ExceptionUtils {
    public static void addSuppressed(Throwable thrown, Throwable suppressed) {
        if (thrown != suppressed) {
            thrown.addSuppressed(suppressed);
        }
    }
}

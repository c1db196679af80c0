/*
 * Holds the Throwable that a future failed with.
 */
package unnamed;

public final class FutureFailure {
    static {
        new FutureException("Failure occurred while trying to finish a future.");
    }

    public final Throwable exception;

    public FutureFailure(Throwable exception) {
        this.exception = exception;
    }
}

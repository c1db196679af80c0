package unnamed;

/**
 * A throwable that only carries its message: it records no stack trace.
 */
public final class FutureException extends Throwable {
    public FutureException(String message) {
        super(message);
    }

    @Override
    public final synchronized Throwable fillInStackTrace() {
        return this;
    }
}

package unnamed;

/**
 * Carries only a message and extends Throwable directly, not Exception.
 */
public final class LoadException extends Throwable {

    public LoadException(String exceptionMessage) {
        super(exceptionMessage);
    }
}

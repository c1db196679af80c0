package unnamed;

/**
 * The value of a cancelled {@link AbstractFutureBase}.
 */
public final class CancelledMarker {
    public final boolean wasInterrupted;

    public CancelledMarker(boolean wasInterrupted) {
        this.wasInterrupted = wasInterrupted;
    }
}

package unnamed;

/**
 * The completing side of a future that a {@link WeakFutureWrapper} hands out; that wrapper holds
 * it weakly.
 */
public final class FutureCompleter {
    public Object tag;
    public WeakFutureWrapper future;
    public AbstractFutureBase cancellation;
}

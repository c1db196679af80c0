package unnamed;

/**
 * The outcome of an enqueue: the failure, or null when it succeeded.
 */
public final class WorkOperation {
    public final Throwable failure;

    public WorkOperation(Throwable failure) {
        this.failure = failure;
    }
}

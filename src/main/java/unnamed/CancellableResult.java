package unnamed;

/**
 * The token a successful tryResume gives, to be handed to completeResume.
 */
public final class CancellableResult {
    public final Object token;

    public CancellableResult(Object token) {
        this.token = token;
    }
}

package unnamed;

/**
 * Told when a reversed transition has finished.
 */
public interface CompletionCallback {
}

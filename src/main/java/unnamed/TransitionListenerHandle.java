package unnamed;

/**
 * The transition listener of a running fragment operation.
 */
public interface TransitionListenerHandle {
}

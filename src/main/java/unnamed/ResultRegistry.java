package unnamed;

/**
 * The registry that a {@link BundleForwardingCallback} was registered with.
 */
public final class ResultRegistry {
}

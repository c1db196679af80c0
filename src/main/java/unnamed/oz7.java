package unnamed;

/**
 * The scope that a {@link BundleForwardingCallback} was registered in.
 */
public final class oz7 {
}

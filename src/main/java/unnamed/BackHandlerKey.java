package unnamed;

/**
 * The owner a back handler was found under and its place in the composition.
 */
public final class BackHandlerKey {
    public Object owner;
    public long compositeKeyHash;
}

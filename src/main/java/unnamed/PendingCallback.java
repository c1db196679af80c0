package unnamed;

/**
 * A registration with the window extensions, undone by calling callback with its two bindings.
 */
public final class PendingCallback {
    public BinaryFunction callback;
    public Object targetBinding;
    public Object valueBinding;
}

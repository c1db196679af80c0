package unnamed;

/**
 * A resource that can be closed; close throws nothing.
 */
public interface CloseableResource {
    void close();
}

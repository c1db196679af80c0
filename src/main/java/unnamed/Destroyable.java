package unnamed;

/** Releases what an object holds. */
public interface Destroyable {
    void destroy();
}

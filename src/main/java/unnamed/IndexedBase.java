package unnamed;

/**
 * Reads the items of an indexed source of the given size through get, starting at position.
 */
public abstract class IndexedBase {
    public final int size;
    public int position;

    public IndexedBase(int size, int position) {
        this.size = size;
        this.position = position;
    }

    public abstract Object get(int index);
}

package unnamed;

/** Holds a value that can be replaced. */
public interface ValueHolder {
    void set(Object data);
}

package unnamed;

/**
 * Where a window's layouts are sent.
 */
public interface MessageTarget {
}

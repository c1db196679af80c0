/*
 * Interface that returns a value from get, which takes no arguments.
 */
package unnamed;

public interface ValueProvider {
    Object get();
}

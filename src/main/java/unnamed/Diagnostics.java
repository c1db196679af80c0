package unnamed;

import java.util.NoSuchElementException;

/**
 * Failures that code reports where it cannot go on.
 */
public abstract class Diagnostics {
    /**
     * An iterator was asked for an element past its end.
     */
    public static void unreachable() {
        throw new NoSuchElementException();
    }
}

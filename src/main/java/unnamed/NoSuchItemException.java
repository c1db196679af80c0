package unnamed;

import java.util.NoSuchElementException;

/**
 * A NoSuchElementException subclass that only carries a detail message.
 */
public final class NoSuchItemException extends NoSuchElementException {

    public NoSuchItemException(String details) {
        super(details);
    }
}

/*
 * Turns a CompletionFailure into ResultFailures.create of its cause, and returns any other value
 * unchanged.
 */
package unnamed;

public abstract class ValueUnwrapper {
    public static final Object unwrap(Object value) {
        return value instanceof CompletionFailure ? ResultFailures.create(((CompletionFailure) value).cause) : value;
    }
}

package unnamed;

/**
 * A holder that accepts a value from some source.
 */
public interface Settable extends CallbackSupplier2, ValueHolder {

    /**
     * Takes an untyped Object; the parameter type does no checking.
     */
    void set(Object data);
}

package unnamed;

/**
 * Base of a class built over another object that it forwards to.
 */
public class ForwardingBase {
    public final Object delegate;

    public ForwardingBase(Object delegate) {
        this.delegate = delegate;
    }
}

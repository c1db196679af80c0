/*
 * Final subclass of ForwardingBase that only passes its ScopeHolder to the superclass constructor.
 */
package unnamed;

public final class ForwardingNode extends ForwardingBase {
    public ForwardingNode(ScopeHolder scope) {
        super(scope);
    }
}

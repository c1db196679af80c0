package unnamed;

/**
 * Listens to a transition: attach when it starts, accept when it ends.
 */
public abstract class VisitableNode {
    public void attach(Visitor visitor) {
    }

    public void accept(Visitor visitor) {
    }
}

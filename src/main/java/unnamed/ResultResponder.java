package unnamed;

/**
 * Contract with one method to deliver a result and one to cancel.
 */
public abstract class ResultResponder {

    public abstract void respond(Object result);

    public abstract void cancel();
}

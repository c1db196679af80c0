package unnamed;

/**
 * The suspend function frame under its short name; see ContinuationImpl.
 */
public abstract class s73 extends ContinuationImpl {
    public s73(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}

package unnamed;

/**
 * Passes a non-null throwable on to the target unless the target is already done.
 */
public final class ThrowableHandler implements EffectFactory {

    public CompletionTarget handler;

    @Override
    public final Object invoke(Object p0) {
        CompletionTarget handler = this.handler;
        Throwable t = (Throwable) p0;
        // A null throwable is ignored, and a target that is already done is never failed again.
        if (t != null && !handler.isDone()) {
            handler.fail(t);
        }

        return UnitObject.INSTANCE;
    }

}

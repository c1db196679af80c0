package unnamed;

/**
 * kotlinx.coroutines.EventLoopImplBase.DelayedTask (a task an event loop runs at nanoTime)
 * under the project's name.
 */
public abstract class BaseTimedTask extends kotlinx.coroutines.EventLoopImplBase.DelayedTask {
    public BaseTimedTask(long nanoTime) {
        super(nanoTime);
    }
}

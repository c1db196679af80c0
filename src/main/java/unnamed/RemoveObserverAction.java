/*
 * Removes an observer from a lifecycle, handing the removal to the dispatcher when it reports that
 * a dispatch is needed and removing directly otherwise. It always returns UnitObject.INSTANCE.
 */
package unnamed;

public final class RemoveObserverAction implements UnaryFunction {
    public TaskDispatcher dispatcher;
    public Lifecycle lifecycle;
    public StateObserver observer;

    @Override
    public final Object invoke(Object obj) {
        final Throwable th = (Throwable) obj;
        final StateObserver observer = this.observer;
        final Lifecycle lifecycle = this.lifecycle;
        final TaskDispatcher dispatcher = this.dispatcher;
        EmptyContext context = EmptyContext.INSTANCE;
        // When a dispatch is needed, a LifecycleTask of kind 1 carries the lifecycle and observer
        // to the dispatcher instead of removing the observer inline here.
        if (dispatcher.isDispatchNeeded(context)) {
            LifecycleTask task = new LifecycleTask(1);
            task.lifecycle = lifecycle;
            task.observer = observer;
            dispatcher.dispatch(context, task);
        } else {
            lifecycle.removeObserver(observer);
        }
        return UnitObject.INSTANCE;
    }
}

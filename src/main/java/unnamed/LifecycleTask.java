package unnamed;

/**
 * Adds its observer to its lifecycle when run, or removes it for kind 1.
 */
public final class LifecycleTask implements Runnable {
    private final int kind;
    public Lifecycle lifecycle;
    public StateObserver observer;

    public LifecycleTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 1) {
            lifecycle.removeObserver(observer);
        } else {
            lifecycle.addObserver(observer);
        }
    }
}

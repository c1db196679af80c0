package unnamed;

/**
 * A lifecycle that observers can follow: an added observer is brought up to the current state,
 * then told of every later event until it is removed.
 */
public abstract class Lifecycle {
    public abstract void addObserver(LifecycleObserver observer);

    public abstract void removeObserver(LifecycleObserver observer);

    public abstract LifecycleState getCurrentState();
}

package unnamed;

/** Told of a window's activity stopping, pausing, resuming and being destroyed. */
public interface WindowObserver {
    void onStopped();

    void onPaused();

    void onResumed();

    void onDestroyed();
}

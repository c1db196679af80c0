package unnamed;

/** Runs posted tasks. */
public interface TaskRunner {
    void postTask(Runnable task);
}

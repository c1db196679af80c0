package unnamed;

/**
 * The work a timed task runs.
 */
public interface TaskBody extends Runnable {
}

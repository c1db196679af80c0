/*
 * Delayed task that runs its TaskBody and appends the body's text to the base toString; task must
 * be set before run.
 */
package unnamed;

public final class TimedTask extends BaseTimedTask {
    public TaskBody task;

    public TimedTask(long delay) {
        super(delay);
    }

    @Override
    public final void run() {
        task.run();
    }

    @Override
    public final String toString() {
        return super.toString() + task;
    }
}

package unnamed;

/**
 * What runs once a fragment's transition has ended.
 */
public final class EndRunnable implements Runnable {
    public final Runnable action;

    public EndRunnable(Runnable action) {
        this.action = action;
    }

    @Override
    public void run() {
        action.run();
    }
}

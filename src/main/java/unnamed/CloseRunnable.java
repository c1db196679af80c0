package unnamed;

/**
 * Closes a router (posted by {@link ClosableRouter#finalize}).
 */
public final class CloseRunnable implements Runnable {
    public ClosableRouter router;

    @Override
    public void run() {
        router.close();
    }
}

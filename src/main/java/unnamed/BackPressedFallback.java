package unnamed;

/**
 * The back handling an activity had before a dispatcher took over: it finishes the activity.
 */
public final class BackPressedFallback implements Runnable {
    public DispatcherOwnerActivity activity;

    @Override
    public void run() {
        activity.superOnBackPressed();
    }
}

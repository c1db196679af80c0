package unnamed;

import android.content.Context;

/** The context, clock and scheduler built by ServiceBundleProvider. */
public final class ServiceBundle {
    public Context context;
    public Clock clock;
    public TaskScheduler scheduler;
}

/*
 * Each get builds a new ServiceBundle from the holder's value, a new wall-clock clock and a new
 * task scheduler. The holder's value must be a Context, or the cast fails.
 */
package unnamed;

import android.content.Context;

public final class ServiceBundleProvider implements Provider {

    public ContextHolder2 holder;

    @Override
    public final Object get() {
        final ServiceBundle result = new ServiceBundle();
        final Context context = (Context) holder.value;
        result.context = context;
        final SystemClock2 clock = new SystemClock2();
        result.clock = clock;
        final TaskScheduler taskScheduler = new TaskScheduler();
        result.scheduler = taskScheduler;
        return result;
    }
}

package unnamed;

import android.app.job.JobScheduler;
import android.content.Context;

import androidx.work.impl.WorkDatabase;

/**
 * The work manager of the app: its work database and the system's job scheduler.
 */
public final class WorkRepository extends WorkEnqueuer {
    public final Context context;
    public final WorkDatabase database;
    public final JobScheduler scheduler;

    public WorkRepository(Context context, WorkDatabase database, JobScheduler scheduler) {
        this.context = context;
        this.database = database;
        this.scheduler = scheduler;
    }
}

// Stand-in for WorkManager's SystemJobService (androidx.work, an AAR): the job service that the
// system's job scheduler starts for scheduled work; it has WorkManager start the job's work, which
// runs unless it has started already.
package androidx.work.impl.background.systemjob;

import android.app.job.JobParameters;
import android.app.job.JobService;

import unnamed.bth;

public class SystemJobService extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        bth.b(this).startWork(params.getExtras().getString("EXTRA_WORK_SPEC_ID"));
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}

// Stand-in for AndroidX WorkManager (an AAR; obfuscated name): one instance per process, set up
// once with a configuration; it keeps the work it is given in its work database, schedules each
// with the system's job scheduler, runs it on the configuration's executor, and cancels work by id
// or tag on the configuration's task executor.
package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.database.Cursor;
import android.os.PersistableBundle;
import android.util.Log;

import androidx.work.impl.WorkDatabase_Impl;
import androidx.work.impl.background.systemjob.SystemJobService;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class bth {
    private static final String TAG = Logger.tagWithPrefix("WorkerWrapper");
    private static bth instance;
    public final wv2 configuration;
    public final WorkDatabase_Impl database;
    public final WorkRepository repository;
    private final JobInfoConverter converter = new JobInfoConverter();
    /** The work given and not yet started, by its id. */
    private final Map<String, Runnable> pending = new HashMap<>();

    private bth(Context context, wv2 configuration) {
        this.configuration = configuration;
        // WorkManager's database, in the no-backup directory, opened at once; without write-ahead
        // logging it has one connection, so the work's and the cancellations' writes take turns.
        database = new WorkDatabase_Impl(context, "androidx.work.workdb", true, false);
        database.getDatabase();
        repository = new WorkRepository(context, database, context.getSystemService(JobScheduler.class));
        converter.workServiceComponent = new ComponentName(context, SystemJobService.class);
    }

    /** The process's WorkManager; throws IllegalStateException until it is initialised. */
    public static synchronized bth b(Context context) {
        if (instance == null) {
            throw new IllegalStateException("WorkManager is not initialized properly.");
        }
        return instance;
    }

    /** Initialises the process's WorkManager; throws IllegalStateException when it already is. */
    public static synchronized void c(Context context, wv2 configuration) {
        if (instance != null) {
            throw new IllegalStateException("WorkManager is already initialized.");
        }
        instance = new bth(context.getApplicationContext(), configuration);
    }

    /**
     * Keeps the work, tagged with its class's name, under a new system id and starts it; returns
     * its id.
     */
    public final synchronized UUID enqueue(Runnable work) {
        WorkTaskRequest request = new WorkTaskRequest(work.getClass().getName(),
                Collections.singleton(work.getClass().getName()));
        WorkOperation operation = repository.enqueue(request);
        if (operation.failure != null) {
            throw new IllegalStateException(operation.failure);
        }
        String id = request.id.toString();
        int systemId;
        try (Cursor cursor = database.getDatabase().rawQuery(
                "SELECT IFNULL(MAX(system_id) + 1, 0) FROM SystemIdInfo", null)) {
            cursor.moveToNext();
            systemId = cursor.getInt(0);
        }
        database.daos.secondDao.insert(new SystemIdInfo(id, systemId));
        PersistableBundle extras = new PersistableBundle();
        extras.putString("EXTRA_WORK_SPEC_ID", id);
        repository.scheduler.schedule(
                new JobInfo.Builder(systemId, converter.workServiceComponent).setExtras(extras).build());
        synchronized (pending) {
            pending.put(id, work);
        }
        startWork(id);
        return request.id;
    }

    /** Runs the work on the configuration's executor unless it has started already. */
    public final void startWork(String id) {
        Runnable work;
        synchronized (pending) {
            work = pending.remove(id);
        }
        if (work != null) {
            configuration.a.execute(() -> run(id, work));
        }
    }

    private void run(String id, Runnable work) {
        // Work cancelled before it started does not run.
        if (!moveState(id, WorkState.ENQUEUED, WorkState.RUNNING)) {
            return;
        }
        String description = "Work [ id=" + id + ", tags={ "
                + String.join(", ", database.workTagDao.getTagsByWorkSpecId(id)) + " } ]";
        int state = WorkState.SUCCEEDED;
        try {
            work.run();
        } catch (RuntimeException e) {
            state = WorkState.FAILED;
            Log.e(TAG, "Work failed for " + description, e);
        }
        // Work cancelled while it ran stays cancelled.
        moveState(id, WorkState.RUNNING, state);
        Log.i(TAG, "Worker finished for " + description);
        WorkCleaner.clean(repository.context, database, repository.scheduler);
    }

    /** Moves the work to the state when it is still in the one given; returns whether it did. */
    private boolean moveState(String id, int from, int to) {
        database.beginTransaction();
        try {
            boolean moved = database.g().getState(id) == from;
            if (moved) {
                database.g().setState(to, id);
            }
            database.setTransactionSuccessful();
            return moved;
        } finally {
            database.endTransaction();
        }
    }

    /** Cancels the work and the work that depends on it. */
    public final void cancelWorkById(UUID id) {
        configuration.b.execute(new CancelWorkRunnable(repository, id, 0));
    }

    /** Cancels the unfinished work with the tag. */
    public final void cancelAllWorkByTag(String tag) {
        configuration.b.execute(new CancelWorkRunnable(repository, tag, 1));
    }
}

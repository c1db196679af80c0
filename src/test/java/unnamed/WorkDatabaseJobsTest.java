package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.work.impl.WorkDatabase_Impl;
import androidx.work.impl.foreground.SystemForegroundService;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WorkDatabaseJobsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final JobScheduler jobs = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);

    @Test
    public void helperFactoryPlacesTheDatabaseAndAppliesWal() {
        DatabaseConfig kept = new DatabaseConfig(context, "kept.db", new WorkDatabaseDelegate(), true, true);
        SQLiteOpenHelper helper = kept.getHelper();
        assertEquals(new File(context.getNoBackupFilesDir(), "kept.db").getAbsolutePath(), helper.getDatabaseName());
        assertTrue(helper.getWritableDatabase().isWriteAheadLoggingEnabled());
        assertTrue(helper == kept.getHelper());

        SQLiteOpenHelper plain = new DatabaseConfig(context, "plain.db", new WorkDatabaseDelegate(), false, false).getHelper();
        assertEquals("plain.db", plain.getDatabaseName());
        assertFalse(plain.getWritableDatabase().isWriteAheadLoggingEnabled());
        assertNull(new DatabaseConfig(context, null, new WorkDatabaseDelegate(), true, false).getHelper().getDatabaseName());
    }

    @Test
    public void enqueuedWorkAndAdapterRowsReadBack() {
        WorkDatabase_Impl db = new WorkDatabase_Impl(context, "work.db", true, true);
        WorkRepository manager = new WorkRepository(context, db, jobs);
        WorkTaskRequest request = new WorkTaskRequest("app.Sync", new HashSet<>(Arrays.asList("sync", "net")));
        assertNull(manager.enqueue(request).failure);
        String id = request.id.toString();
        assertEquals(new HashSet<>(Arrays.asList("sync", "net")), new HashSet<>(db.workTagDao.getTagsByWorkSpecId(id)));
        assertEquals(WorkState.ENQUEUED, db.g().getState(id));

        // OR IGNORE: a repeated tag and a null tag add no row.
        db.workTagDao.__insertAdapterOfWorkTag.insert(new WorkTag("sync", id));
        db.workTagDao.__insertAdapterOfWorkTag.insert(new WorkTag(null, id));
        assertEquals(2, db.workTagDao.getTagsByWorkSpecId(id).size());
        assertTrue(db.workTagDao.getTagsByWorkSpecId(null).isEmpty());

        db.daos.firstDao.insert(new DependencyRecord("after", id));
        assertEquals(Collections.singletonList("after"), db.g().getDependentWorkIds(id));
        // OR REPLACE: the second system id overwrites the first.
        db.daos.secondDao.insert(new SystemIdInfo(id, 5));
        db.daos.secondDao.insert(new SystemIdInfo(id, 6));
        try (Cursor cursor = db.getDatabase().rawQuery("SELECT system_id FROM SystemIdInfo WHERE work_spec_id=?", new String[] {id})) {
            assertTrue(cursor.moveToNext());
            assertEquals(6, cursor.getInt(0));
            assertFalse(cursor.moveToNext());
        }

        // The same request again breaks the primary key: the whole enqueue rolls back.
        WorkOperation again = manager.enqueue(request);
        assertNotNull(again.failure);
        assertEquals(2, db.workTagDao.getTagsByWorkSpecId(id).size());
    }

    @Test
    public void cancelByIdTakesDependentsAndJobsAndByTagTakesTagged() {
        WorkDatabase_Impl db = new WorkDatabase_Impl(context, null, false, false);
        WorkRepository manager = new WorkRepository(context, db, jobs);
        WorkTaskRequest first = new WorkTaskRequest("app.First", Collections.emptySet());
        WorkTaskRequest dependent = new WorkTaskRequest("app.Dependent", Collections.emptySet());
        WorkTaskRequest finished = new WorkTaskRequest("app.Finished", Collections.emptySet());
        for (WorkTaskRequest request : Arrays.asList(first, dependent, finished)) {
            manager.enqueue(request);
        }
        String firstId = first.id.toString();
        db.daos.firstDao.insert(new DependencyRecord(dependent.id.toString(), firstId));
        db.daos.firstDao.insert(new DependencyRecord(finished.id.toString(), dependent.id.toString()));
        db.g().setState(WorkState.SUCCEEDED, finished.id.toString());
        db.daos.secondDao.insert(new SystemIdInfo(firstId, 42));
        jobs.schedule(new JobInfo.Builder(42, new ComponentName(context, SystemForegroundService.class)).build());

        new CancelWorkRunnable(manager, first.id, 0).run();
        assertEquals(WorkState.CANCELLED, db.g().getState(firstId));
        assertEquals(WorkState.CANCELLED, db.g().getState(dependent.id.toString()));
        assertEquals(WorkState.SUCCEEDED, db.g().getState(finished.id.toString()));
        assertTrue(jobs.getAllPendingJobs().isEmpty());
        try (Cursor cursor = db.getDatabase().rawQuery("SELECT * FROM SystemIdInfo", null)) {
            assertEquals(0, cursor.getCount());
        }

        WorkTaskRequest taggedA = new WorkTaskRequest("app.A", Collections.singleton("x"));
        WorkTaskRequest taggedB = new WorkTaskRequest("app.B", Collections.singleton("x"));
        WorkTaskRequest other = new WorkTaskRequest("app.C", Collections.singleton("y"));
        for (WorkTaskRequest request : Arrays.asList(taggedA, taggedB, other)) {
            manager.enqueue(request);
        }
        new CancelWorkRunnable(manager, "x", 1).run();
        assertEquals(WorkState.CANCELLED, db.g().getState(taggedA.id.toString()));
        assertEquals(WorkState.CANCELLED, db.g().getState(taggedB.id.toString()));
        assertEquals(WorkState.ENQUEUED, db.g().getState(other.id.toString()));
        assertTrue(db.g().g("x").isEmpty());
        new CancelWorkRunnable(manager, UUID.randomUUID(), 0).run();
    }

    @Test
    public void workTagsCarryThePrefixWithinTheTagLimit() {
        assertEquals("WM-ConstraintsCmdHandle", ConstraintsHandlerState.TAG);
    }
}

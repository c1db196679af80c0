/*
 * Robolectric tests that read WorkManager's SQLite tables directly. One test covers a persisted
 * event flushed as work and the cleanup of its records. Another covers cancellation of running and
 * dependent work. sdkWorkManager() prepares the application context and the persistent transport
 * before fetching the instance. await() polls conditions that background threads settle. workOf()
 * finds a work id by worker class prefix, and hasSystemId() checks whether a system id row is
 * still present.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.job.JobScheduler;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.moloco.sdk.internal.android_context.ApplicationContextHolder;
import com.moloco.sdk.service_locator.TransportLocator;
import com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport.PersistentTransport;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.function.BooleanSupplier;

import molocoserver.SdkServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WorkDatabaseJobsTest {
    /** The job scheduler of the context WorkManager was started with. */
    private static JobScheduler workManagerJobs() {
        // Read through the instance's repository, so each call also goes through
        // sdkWorkManager()'s setup steps.
        return sdkWorkManager().repository.scheduler;
    }

    /** WorkManager as the SDK's service factory starts it, with the publisher's context given. */
    private static bth sdkWorkManager() {
        // Sets the application context and requests the persistent transport before the instance
        // is fetched; the transport returned here is not used.
        ApplicationContextHolder.setContext(RuntimeEnvironment.getApplication());
        TransportLocator.getPersistentTransport();
        return bth.b(RuntimeEnvironment.getApplication());
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Polls every 10 ms for up to 10 seconds, then asserts once more so that a timeout fails
        // on the condition's last value.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** The id of the work of that worker that was kept last. */
    private static String workOf(SQLiteDatabase db, String workerPrefix) {
        // Matches the class name as a prefix and orders by rowid descending, so the row inserted
        // last wins; returns null when no row matches.
        try (Cursor cursor = db.rawQuery("SELECT id FROM WorkSpec WHERE worker_class_name LIKE ? ORDER BY rowid DESC LIMIT 1",
                new String[] {workerPrefix + "%"})) {
            return cursor.moveToNext() ? cursor.getString(0) : null;
        }
    }

    private static boolean hasSystemId(SQLiteDatabase db, String id) {
        // True while a SystemIdInfo row still refers to the work id.
        try (Cursor cursor = db.rawQuery("SELECT 1 FROM SystemIdInfo WHERE work_spec_id=?", new String[] {id})) {
            return cursor.moveToNext();
        }
    }

    @Test
    public void theSdksFlushRunsAsWorkKeptInWorkManagersDatabase() throws Exception {
        // The server is closed by try-with-resources when the test ends.
        try (SdkServer server = new SdkServer()) {
            bth workManager = sdkWorkManager();
            PersistentTransport transport = TransportLocator.getPersistentTransport();
            SQLiteDatabase db = workManager.database.getDatabase();
            // The database file sits in the app's no_backup directory under this name.
            assertTrue(db.getPath().endsWith("/no_backup/androidx.work.workdb"));

            // A record cut short, as by a process that died while writing it, is dropped.
            File cut = new File(transport.directory, "0-0.req");
            // The directory may not exist yet, so it is created before the record is written.
            transport.directory.mkdirs();
            Files.write(cut.toPath(), new byte[] {0, 50, 'h'});
            // Persist, then flush: the flush enqueues work whose worker class name begins with
            // PersistentTransport's name.
            transport.persist(server.url() + "/v1/events", new byte[] {1, 2, 3});
            transport.flush();
            String worker = PersistentTransport.class.getName();
            String id = workOf(db, worker);
            // Work runs on background threads, so the SUCCEEDED state is polled; after that the
            // server's first batch holds the persisted bytes.
            await(() -> workManager.database.g().getState(id) == WorkState.SUCCEEDED);
            assertTrue(Arrays.equals(new byte[] {1, 2, 3}, server.eventBatches.get(0)));
            assertFalse(cut.exists());
            // Tagged with its class's name; once done, its job and system id are gone.
            List<String> tags = workManager.database.workTagDao.getTagsByWorkSpecId(id);
            assertTrue(tags.size() == 1 && tags.get(0).startsWith(worker));
            // The system id can still be present just after success, so its removal is polled too.
            await(() -> !hasSystemId(db, id));
            assertTrue(workManagerJobs().getAllPendingJobs().isEmpty());
        }
    }

    /** Work that waits until it is let go. */
    private static final class Waiting implements Runnable {
        /**
         * Static and shared: one countDown releases every Waiting, and a CountDownLatch cannot be
         * reset, so any later run returns at once.
         */
        static final CountDownLatch release = new CountDownLatch(1);

        @Override
        public void run() {
            try {
                release.await();
            } catch (InterruptedException e) {
                // Restores the interrupt flag so the thread running this work can still see it.
                Thread.currentThread().interrupt();
            }
        }
    }

    @Test
    public void cancelledWorkStaysCancelledWithItsDependentsAndLosesItsJob() throws Exception {
        bth workManager = sdkWorkManager();
        SQLiteDatabase db = workManager.database.getDatabase();
        WorkerDao dao = workManager.database.g();
        UUID first = workManager.enqueue(new Waiting());
        String firstId = first.toString();
        // The first work must be running before the dependent is linked to it.
        await(() -> dao.getState(firstId) == WorkState.RUNNING);
        workManager.repository.enqueue(new WorkTaskRequest("app.Dependent", Collections.emptySet()));
        String dependent = workOf(db, "app.Dependent");
        // Links the dependent work to the first, so cancelling the first must carry over to it.
        workManager.database.daos.firstDao.insert(new DependencyRecord(dependent, firstId));
        // Exactly one job is scheduled at this point.
        assertEquals(1, workManagerJobs().getAllPendingJobs().size());

        workManager.cancelWorkById(first);
        await(() -> dao.getState(firstId) == WorkState.CANCELLED && !hasSystemId(db, firstId));
        assertEquals(WorkState.CANCELLED, dao.getState(dependent));
        assertTrue(workManagerJobs().getAllPendingJobs().isEmpty());

        UUID second = workManager.enqueue(new Waiting());
        // Tags start with the worker class name, as the first test shows, so this reaches the
        // second Waiting.
        workManager.cancelAllWorkByTag(Waiting.class.getName());
        await(() -> dao.getState(second.toString()) == WorkState.CANCELLED);
        // Releasing the latch lets any running Waiting return. The pause gives it time to finish,
        // and both states must stay CANCELLED afterwards.
        Waiting.release.countDown();
        Thread.sleep(100);
        assertEquals(WorkState.CANCELLED, dao.getState(firstId));
        assertEquals(WorkState.CANCELLED, dao.getState(second.toString()));
    }

    @Test
    public void workTagsCarryThePrefixWithinTheTagLimit() {
        // 3 characters of "WM-" plus 20 of the handler name make 23, the platform's limit for log
        // tag length.
        assertEquals("WM-ConstraintsCmdHandle", ConstraintsHandlerState.TAG);
    }
}

/*
 * Cancels the JobScheduler job of each work spec that is in a finished state and still has a
 * SystemIdInfo row, then deletes that row so the table and the scheduler agree. The query first
 * collects the ids, and the deletions run only after its cursor is closed.
 */
package unnamed;

import android.app.job.JobScheduler;
import android.content.Context;
import android.database.Cursor;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;

/**
 * Takes finished work off the system's job scheduler and forgets its system ids.
 */
public final class WorkCleaner {
    public static void clean(Context context, WorkDatabase database, JobScheduler scheduler) {
        ArrayList<String> finished = new ArrayList<>();
        // The three finished states are bound as strings. The inner join skips SystemIdInfo rows
        // whose work spec no longer exists.
        try (Cursor cursor = database.getDatabase().rawQuery(
                "SELECT s.work_spec_id, s.system_id FROM SystemIdInfo s JOIN WorkSpec w ON w.id = s.work_spec_id "
                        + "WHERE w.state IN (?,?,?)",
                new String[] {String.valueOf(WorkState.SUCCEEDED), String.valueOf(WorkState.FAILED),
                        String.valueOf(WorkState.CANCELLED)})) {
            while (cursor.moveToNext()) {
                finished.add(cursor.getString(0));
                scheduler.cancel(cursor.getInt(1));
            }
        }
        // Deleting after the try block leaves the table untouched while the cursor over it is
        // open. Each DELETE matches the primary key, so it removes at most one row.
        for (String id : finished) {
            database.getDatabase().execSQL("DELETE FROM SystemIdInfo WHERE work_spec_id=?", new Object[] {id});
        }
    }
}

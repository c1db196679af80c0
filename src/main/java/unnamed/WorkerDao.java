/*
 * Runs raw SQL on the work database's SQLite handle to insert work specs, read and change their
 * state, and list ids by tag or by prerequisite. Both list queries go through one helper that
 * returns the first column of each row. SQLite table names are case-insensitive, so workspec and
 * WorkSpec are the same table.
 */
package unnamed;

import android.database.Cursor;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;

/**
 * Reads and writes the work specs.
 */
public final class WorkerDao {
    private final WorkDatabase db;

    public WorkerDao(WorkDatabase db) {
        this.db = db;
    }

    public final void insert(String id, String workerClassName, int state) {
        // The bound values follow the column list, so state is bound before the class name even
        // though the parameters come in the other order.
        db.getDatabase().execSQL("INSERT INTO `WorkSpec` (`id`,`state`,`worker_class_name`) VALUES (?,?,?)",
                new Object[] {id, state, workerClassName});
    }

    /**
     * The ids of the unfinished work with the tag.
     */
    public final ArrayList<String> g(String tag) {
        // Unfinished means any state except the three that WorkState.isFinished accepts. The
        // subquery limits the result to ids that have a WorkTag row with this tag.
        return strings("SELECT id FROM workspec WHERE state NOT IN (?,?,?) AND id IN "
                + "(SELECT work_spec_id FROM worktag WHERE tag=?)",
                String.valueOf(WorkState.SUCCEEDED), String.valueOf(WorkState.FAILED),
                String.valueOf(WorkState.CANCELLED), tag);
    }

    public final ArrayList<String> getDependentWorkIds(String id) {
        return strings("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?", id);
    }

    /**
     * The work's state, or -1 when there is no such work.
     */
    public final int getState(String id) {
        // id is the primary key, so at most one row comes back. No row gives -1, which matches
        // none of the WorkState codes.
        try (Cursor cursor = db.getDatabase().rawQuery("SELECT state FROM workspec WHERE id=?", new String[] {id})) {
            return cursor.moveToNext() ? cursor.getInt(0) : -1;
        }
    }

    /**
     * An unknown id updates no rows and raises nothing.
     */
    public final void setState(int state, String id) {
        db.getDatabase().execSQL("UPDATE workspec SET state=? WHERE id=?", new Object[] {state, id});
    }

    /**
     * Returns column 0 of each row in cursor order. An empty result gives an empty list, never
     * null, and try-with-resources closes the cursor.
     */
    private ArrayList<String> strings(String sql, String... args) {
        try (Cursor cursor = db.getDatabase().rawQuery(sql, args)) {
            ArrayList<String> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                result.add(cursor.getString(0));
            }
            return result;
        }
    }
}

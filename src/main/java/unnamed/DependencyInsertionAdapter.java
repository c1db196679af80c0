/*
 * Room insertion adapter that writes one dependency record as a row holding its work spec id and
 * prerequisite id.
 */
package unnamed;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

public final class DependencyInsertionAdapter extends EntityInsertionAdapter {
    @Override
    public final void bind(SqlStatementBinder sqlStatementBinder, Object entity) {
        DependencyRecord dependency = (DependencyRecord) entity;
        String str = dependency.workSpecId;
        // Each id is bound to its one-based placeholder, and a null id is bound as SQL NULL rather
        // than as a string.
        if (str == null) {
            sqlStatementBinder.bindNull(1);
        } else {
            sqlStatementBinder.bindString(1, str);
        }
        String str2 = dependency.prerequisiteId;
        if (str2 == null) {
            sqlStatementBinder.bindNull(2);
        } else {
            sqlStatementBinder.bindString(2, str2);
        }
    }

    @Override
    public final String createQuery() {
        // OR IGNORE makes SQLite skip, without error, any row that would break a uniqueness
        // constraint.
        return "INSERT OR IGNORE INTO `Dependency` (`work_spec_id`,`prerequisite_id`) VALUES (?,?)";
    }

    public DependencyInsertionAdapter(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }
}

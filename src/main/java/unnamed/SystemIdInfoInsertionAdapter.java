/*
 * Room insertion adapter that writes SystemIdInfo rows; the OR REPLACE clause swaps out any
 * existing row that conflicts.
 */
package unnamed;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

public final class SystemIdInfoInsertionAdapter extends EntityInsertionAdapter {
    public SystemIdInfoInsertionAdapter(RoomDatabase database) {
        super(database);
    }

    public final String createQuery() {
        return "INSERT OR REPLACE INTO `SystemIdInfo` (`work_spec_id`,`system_id`) VALUES (?,?)";
    }

    public final void bind(SqlStatementBinder stmt, Object value) {
        SystemIdInfo info = (SystemIdInfo)value;
        // A null work spec id is bound as SQL NULL; placeholder indexes start at 1 and follow the
        // column order in the query.
        if (info.workSpecId == null) {
            stmt.bindNull(1);
        }
        else {
            stmt.bindString(1, info.workSpecId);
        }
        stmt.bindLong(2, (long)info.systemId);
    }
}

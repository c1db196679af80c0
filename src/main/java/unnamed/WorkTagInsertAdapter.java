/*
 * Room insertion adapter for WorkTag rows that binds the tag and the work spec id into an insert
 * that ignores conflicting rows.
 */
package unnamed;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

public final class WorkTagInsertAdapter extends EntityInsertionAdapter {
  public WorkTagInsertAdapter(RoomDatabase database) {
    super(database);
  }
  
  @Override
  public final String createQuery() {
    return "INSERT OR IGNORE INTO `WorkTag` (`tag`,`work_spec_id`) VALUES (?,?)";
  }
  
  @Override
  public final void bind(SqlStatementBinder statement, Object object) {
    WorkTag workTag = (WorkTag)object;
    // A null field binds SQL NULL at its 1-based position instead of a string.
    if (workTag.tag == null) {
      statement.bindNull(1);
    } else {
      statement.bindString(1, workTag.tag);
    } 
    if (workTag.workSpecId == null) {
      statement.bindNull(2);
      return;
    } 
    statement.bindString(2, workTag.workSpecId);
  }
}

/*
 * Carries a WorkDatabase_Impl, a WorkerDao and two Dao references in public fields; it sets none
 * of them itself.
 */
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

public final class WorkDatabaseHolder2 {

    public WorkDatabase_Impl database;
    public WorkerDao workerDao;
    public Dao firstDao;
    public Dao secondDao;
}

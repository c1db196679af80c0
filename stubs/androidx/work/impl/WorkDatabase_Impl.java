// Stand-in for the WorkDatabase that Room generates for WorkManager (androidx.work, an AAR): opens
// the database with its schema delegate and makes its DAOs.
package androidx.work.impl;

import android.content.Context;

import unnamed.Dao;
import unnamed.DatabaseConfig;
import unnamed.DependencyInsertionAdapter;
import unnamed.SystemIdInfoInsertionAdapter;
import unnamed.WorkDatabaseBinding;
import unnamed.WorkDatabaseDelegate;
import unnamed.WorkDatabaseHolder2;
import unnamed.WorkTagInsertAdapter;
import unnamed.WorkTagLoader;
import unnamed.WorkerDao;

public final class WorkDatabase_Impl extends WorkDatabase {
    public final WorkDatabaseBinding binding = new WorkDatabaseBinding();
    public final WorkDatabaseHolder2 daos = new WorkDatabaseHolder2();
    public final WorkTagLoader workTagDao = new WorkTagLoader();

    /**
     * Room's builder constructs its generated class, which makes each DAO on first use. This stub
     * opens the database and makes every DAO in this constructor.
     */
    public WorkDatabase_Impl(Context context, String name, boolean useNoBackupDirectory, boolean allowWriteAheadLogging) {
        binding.database = this;
        binding.delegate = new WorkDatabaseDelegate();
        init(new DatabaseConfig(context, name, binding.delegate, useNoBackupDirectory, allowWriteAheadLogging));
        daos.database = this;
        daos.workerDao = new WorkerDao(this);
        daos.firstDao = new Dao(new DependencyInsertionAdapter(this));
        daos.secondDao = new Dao(new SystemIdInfoInsertionAdapter(this));
        workTagDao.__db = this;
        workTagDao.__insertAdapterOfWorkTag = new WorkTagInsertAdapter(this);
    }

    @Override
    public WorkerDao g() {
        return daos.workerDao;
    }
}

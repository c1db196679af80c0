// Stand-in for WorkManager's WorkDatabase (androidx.work, an AAR): the Room database of the work
// specs, their tags, dependencies and system ids.
package androidx.work.impl;

import androidx.room.RoomDatabase;

import unnamed.WorkerDao;

public abstract class WorkDatabase extends RoomDatabase {
    /**
     * The DAO of the work specs.
     */
    public abstract WorkerDao g();
}

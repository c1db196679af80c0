/*
 * Creates the work database's four tables when the database is first made, and refuses every
 * schema upgrade.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * The schema of the work database.
 */
public final class WorkDatabaseDelegate extends SchemaCallback {
    public WorkDatabaseDelegate() {
        super(1);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS makes each statement a no-op when the table is already there. The
        // composite primary keys let a tag be stored once per work spec and a prerequisite once
        // per dependent, so a second identical insert fails with a constraint error.
        db.execSQL("CREATE TABLE IF NOT EXISTS `WorkSpec` (`id` TEXT NOT NULL, `state` INTEGER NOT NULL, "
                + "`worker_class_name` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Dependency` (`work_spec_id` TEXT NOT NULL, "
                + "`prerequisite_id` TEXT NOT NULL, PRIMARY KEY(`work_spec_id`, `prerequisite_id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `WorkTag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, "
                + "PRIMARY KEY(`tag`, `work_spec_id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `SystemIdInfo` (`work_spec_id` TEXT NOT NULL, "
                + "`system_id` INTEGER NOT NULL, PRIMARY KEY(`work_spec_id`))");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Any version change, for example 1 to 2, fails with an IllegalStateException that names
        // both versions.
        throw new IllegalStateException("No migration from version " + oldVersion + " to " + newVersion);
    }
}

/*
 * On each invoke, builds a new SQLite open helper from the fields of its DatabaseConfig, placing
 * the database file in the no-backup directory when asked and applying the write-ahead logging
 * setting.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;

public final class DatabaseHelperFactory implements NullaryFunction {
    public DatabaseConfig config;

    @Override
    public final Object invoke() {
        DatabaseConfig config = this.config;
        SchemaCallback callback = config.callback;
        Context context = config.context;
        String name = config.name;
        // A null name is passed on unchanged even when useNoBackupDirectory is set. Otherwise,
        // with the flag set, the name becomes an absolute path under getNoBackupFilesDir.
        SQLiteOpenHelper helper = (!(name != null) || !config.useNoBackupDirectory) ? new DatabaseOpenHelper(context, name, new DatabaseRef(), callback) : new DatabaseOpenHelper(context, new File(context.getNoBackupFilesDir(), name).getAbsolutePath(), new DatabaseRef(), callback);
        helper.setWriteAheadLoggingEnabled(config.allowWriteAheadLogging);
        return helper;
    }
}

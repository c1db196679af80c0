/*
 * Holds the settings for one database and a lazily built open helper. The factory is handed a
 * reference back to this config, so the helper is made from these fields only when getHelper is
 * first called, after the constructor has set them all.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Where and how a database is opened; its open helper is made on first use.
 */
public final class DatabaseConfig {
    public final Context context;
    public final String name;
    public final SchemaCallback callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowWriteAheadLogging;
    private final Lazy helper;

    public DatabaseConfig(Context context, String name, SchemaCallback callback, boolean useNoBackupDirectory,
            boolean allowWriteAheadLogging) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowWriteAheadLogging = allowWriteAheadLogging;
        DatabaseHelperFactory factory = new DatabaseHelperFactory();
        factory.config = this;
        // Kotlin's lazy is synchronized by default, so threads calling getHelper at once still
        // build a single helper and all get the same one.
        this.helper = LazyKt.lazy(factory);
    }

    public final SQLiteOpenHelper getHelper() {
        return (SQLiteOpenHelper) helper.getValue();
    }
}

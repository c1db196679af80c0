package unnamed;

import androidx.room.EntityInsertionAdapter;

/**
 * Inserts the entities of one table through its insertion adapter.
 */
public final class Dao {
    private final EntityInsertionAdapter adapter;

    public Dao(EntityInsertionAdapter adapter) {
        this.adapter = adapter;
    }

    public final long insert(Object entity) {
        return adapter.insert(entity);
    }
}

/*
 * Holds a work database together with a delegate for it.
 */
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

public final class WorkDatabaseBinding {
    public WorkDatabase_Impl database;
    public WorkDatabaseDelegate delegate;
}

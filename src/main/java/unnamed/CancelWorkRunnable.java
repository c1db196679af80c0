/*
 * Cancels WorkManager work inside one database transaction, passing each id to cancelWorkChain
 * together with the repository. Kind 0 cancels a single UUID; any other kind cancels every id the
 * database returns for a string key. kind is fixed at construction, and argument must be a UUID
 * for kind 0 and a String otherwise.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.UUID;

public final class CancelWorkRunnable extends CancelWorkBase {
    public final WorkRepository repository;
    public final Object argument;
    public final int kind;

    public CancelWorkRunnable(WorkRepository repository, Object argument, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.argument = argument;
    }

    /**
     * Kind 0 cancels the work whose id is the UUID argument; any other kind cancels
     * every id looked up for the string argument.
     */
    @Override
    public final void execute() {
        switch (this.kind) {
            case 0: {
                WorkDatabase db = this.repository.database;
                // If any cancellation throws, endTransaction runs without setTransactionSuccessful
                // and every change in the batch rolls back.
                db.beginTransaction();
                try {
                    CancelWorkRunnable.cancelWorkChain(this.repository, ((UUID) this.argument).toString());
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
                // Cleanup runs only after the transaction has ended, and only in this branch.
                WorkCleaner.clean(this.repository.context, this.repository.database, this.repository.scheduler);
                return;
            }
            default: {
                WorkDatabase db0 = this.repository.database;
                db0.beginTransaction();
                try {
                    // An empty id list cancels nothing and commits an empty transaction.
                    ArrayList ids = db0.g().g((String) this.argument);
                    int size = ids.size();
                    for (int i = 0; i < size; i++) {
                        String id = (String) ids.get(i);
                        CancelWorkRunnable.cancelWorkChain(this.repository, id);
                    }
                    db0.setTransactionSuccessful();
                } finally {
                    db0.endTransaction();
                }
                return;
            }
        }
    }


}

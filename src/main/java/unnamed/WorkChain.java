/*
 * Writes a list of work requests into the work database as enqueued work specs, with one WorkTag
 * row for each of a request's tags, all inside one transaction. The outcome comes back as a
 * WorkOperation instead of being thrown. enqueue reads the repository's database and the request
 * list given to the constructor.
 */
package unnamed;

import java.util.List;

/**
 * Work requests to be enqueued together; a name, when given, is the name of the chain.
 */
public final class WorkChain {
    private final WorkRepository manager;
    private final String name;
    private final ExistingWorkMode mode;
    private final List<WorkTaskRequest> requests;

    public WorkChain(WorkRepository manager, String name, ExistingWorkMode mode, List<WorkTaskRequest> requests) {
        this.manager = manager;
        this.name = name;
        this.mode = mode;
        this.requests = requests;
    }

    /**
     * Stores every request with its tags in one transaction.
     */
    public final WorkOperation enqueue() {
        try {
            manager.database.beginTransaction();
            // The inner finally ends the transaction on every path. If setTransactionSuccessful
            // was not reached, endTransaction rolls back, so a failure on the third of five
            // requests leaves none of the five stored.
            try {
                WorkTagInsertAdapter tags = new WorkTagInsertAdapter(manager.database);
                for (WorkTaskRequest request : requests) {
                    // The request's UUID string is the key shared by its WorkSpec row and each of
                    // its WorkTag rows.
                    String id = request.id.toString();
                    manager.database.g().insert(id, request.workerClassName, WorkState.ENQUEUED);
                    for (String tag : request.tags) {
                        tags.insert(new WorkTag(tag, id));
                    }
                }
                manager.database.setTransactionSuccessful();
            } finally {
                manager.database.endTransaction();
            }
            // A null failure means success. Any RuntimeException, including one raised while
            // beginning or ending the transaction, comes back as the operation's failure and never
            // reaches the caller.
            return new WorkOperation(null);
        } catch (RuntimeException e) {
            return new WorkOperation(e);
        }
    }
}

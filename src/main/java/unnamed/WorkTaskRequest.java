package unnamed;

import java.util.Set;
import java.util.UUID;

/**
 * A request to run a worker once, with the tags it can be found by.
 */
public final class WorkTaskRequest {
    public final UUID id = UUID.randomUUID();
    public final String workerClassName;
    public final Set<String> tags;

    public WorkTaskRequest(String workerClassName, Set<String> tags) {
        this.workerClassName = workerClassName;
        this.tags = tags;
    }
}

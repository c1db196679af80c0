package unnamed;

import java.util.concurrent.Executor;

/** Keeps one request in flight per key and runs the requests on its executor. */
public final class RequestDeduplicator {
    public PendingRequestMap pendingRequests;
    public Executor executor;
}

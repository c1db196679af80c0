/*
 * Runnable whose kind picks the work: kind 0 hands the request to the owner's callback enqueue,
 * and any other kind tracks it on the owner's serial queue and then advances that queue.
 */
package unnamed;

import java.util.ArrayDeque;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public PendingRequest request;
    public TaskOwner owner;

    public TaskRunnable(int i) {
        this.kind = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        PendingRequest pendingRequest;
        switch (this.kind) {
            case 0:
                ConnectionCallback callback = this.owner.callback;
                pendingRequest = this.request;
                callback.enqueue(pendingRequest);
                return;
            default:
                SerialQueue serialQueue = this.owner.queue;
                pendingRequest = this.request;
                serialQueue.track(pendingRequest);
                ArrayDeque arrayDeque = serialQueue.pending;
                // Runs only the next queued runnable, then calls flushAction only if more are
                // still waiting: with 2 queued, one runs and flushAction runs; with 1 queued, it
                // runs alone.
                if (!arrayDeque.isEmpty()) {
                    ((Runnable) arrayDeque.remove()).run();
                    if (!arrayDeque.isEmpty()) {
                        Runnable flushAction = serialQueue.flushAction;
                        if (flushAction != null) {
                            flushAction.run();
                        }
                    }
                }
                return;
        }
    }
}

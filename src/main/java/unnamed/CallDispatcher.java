package unnamed;

import java.util.ArrayDeque;

/**
 * The client's call queues: async calls waiting and running, and sync calls running. (Not
 * Dispatcher, which hands message codes to a handler.)
 */
public final class CallDispatcher {
    public ArrayDeque runningAsyncCalls;
    public ArrayDeque readyAsyncCalls;
    public ArrayDeque runningSyncCalls;
}

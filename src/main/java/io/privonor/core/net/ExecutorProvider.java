package io.privonor.core.net;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Provides single-instance executor pools: I/O, disk, and main.
 *
 * Static fields hold one `ExecutorService` per pool; each executor is created
 * once at class-load time and reused across all callers.
 */

final class ExecutorProvider implements ExecutorSource {

    /** Fixed thread pool for I/O work. */
    private static final ExecutorService ioExecutor;

    /** Single-thread executor for disk work. */
    private static final ExecutorService diskExecutor;

    /** Main-thread executor delegating to Handler.post(). */
    private static final MainThreadExecutor mainExecutor;

    static {
        // The I/O pool size equals the processor count, e.g. 8 threads on an 8-core device.
        // availableProcessors is never below 1.
        int cpuCount = Runtime.getRuntime().availableProcessors();

        ioExecutor = Executors.newFixedThreadPool(cpuCount,
                new NamedThreadFactory("io"));
        // There is a single thread, so disk tasks run one at a time in submission order.
        diskExecutor = Executors.newSingleThreadExecutor(
                new NamedThreadFactory("diskIO"));
        Executors.newScheduledThreadPool(cpuCount,
                new NamedThreadFactory("scheduled"));
        mainExecutor = new MainThreadExecutor();
    }

    public ExecutorProvider() {
    }

    public final ExecutorService getDiskExecutor() {
        return diskExecutor;
    }

    public final ExecutorService getMainExecutor() {
        return mainExecutor;
    }

    public final ExecutorService getIoExecutor() {
        return ioExecutor;
    }

}

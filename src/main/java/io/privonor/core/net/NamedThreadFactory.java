/*
 * Supplies the threads of one pool; every newThread call on a factory draws its number from that
 * factory's one counter, which starts at 1.
 */
package io.privonor.core.net;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Creates daemon threads named after the pool, e.g. "io-1", "io-2".
 */
final class NamedThreadFactory implements ThreadFactory {

    private final String name;
    private final AtomicInteger count = new AtomicInteger();

    NamedThreadFactory(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        // incrementAndGet is atomic, so threads made by concurrent calls get distinct numbers.
        Thread thread = new Thread(runnable, name + "-" + count.incrementAndGet());
        thread.setDaemon(true);
        return thread;
    }
}

package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Counts how often a segment's byte array was shared; a shared array's bytes must not move.
 */
public final class ShareCounter {
    public static final AtomicIntegerFieldUpdater<ShareCounter> COUNT_UPDATER =
            AtomicIntegerFieldUpdater.newUpdater(ShareCounter.class, "count");

    public volatile int count;
}

/*
 * Wraps a task runner so that overlapping b and h calls reach the superclass only once and are
 * forwarded again later. A shared counter counts requests: only the call that moves it from 0 to 1
 * is forwarded. After each f, if requests are still outstanding, one more is forwarded, as b if b
 * has ever set the flag, otherwise as h.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

import org.chromium.base.task.TaskRunnerImpl;

public final class CountingTaskRunner extends TaskRunnerImpl implements TaskRunner {

    public AtomicInteger pendingCount = new AtomicInteger();
    /**
     * Set by b and read by f to choose which superclass method to forward again. It is volatile so
     * f sees writes from other threads.
     */
    public volatile boolean pendingRun;

    @Override
    public final void b() {
        pendingRun = true;
        // getAndIncrement returns the old count, so only the caller that finds 0 forwards. For
        // example, two b calls give a count of 2 and forward once.
        if (pendingCount.getAndIncrement() == 0) {
            super.b();
        }
    }

    @Override
    public final void f() {
        super.f();
        // The decremented value is the number of requests still outstanding. Continuing the
        // example, one f leaves 1, so one more call is forwarded.
        final int previousCount = this.pendingCount.decrementAndGet();
        if (previousCount > 0) {
            if (!this.pendingRun) {
                super.h();
            }
            else {
                super.b();
            }
        }
    }

    @Override
    public final void h() {
        // Uses the same count as b, so a b or h issued while another is outstanding is held back.
        if (pendingCount.getAndIncrement() == 0) {
            super.h();
        }
    }

    public CountingTaskRunner(int traits, String name, int priority) {
        super(traits, name, priority);
    }
}

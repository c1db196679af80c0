/*
 * Records, when constructed, the given thread name and two flags, together with the calling
 * thread's id, a monotonic nanosecond timestamp and the thread's CPU time in milliseconds.
 */
package unnamed;

import android.os.SystemClock;

public final class ThreadSample {

    public final boolean flagA;
    public final boolean flagB;
    public final String threadName;
    public final int threadId;
    public final long nanoStartTime;
    public final long cpuTimeMillis;

    public ThreadSample(String threadName, boolean flagA, boolean flagB) {
        this.flagA = flagA;
        this.flagB = flagB;
        this.threadName = threadName;
        this.threadId = android.os.Process.myTid();
        this.nanoStartTime = System.nanoTime();
        this.cpuTimeMillis = SystemClock.currentThreadTimeMillis();
    }
}

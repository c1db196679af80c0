// Stand-in for AndroidX WorkManager's Configuration (an AAR; obfuscated name): its executors,
// factories, scheduler and limits.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class wv2 {
    public Executor a;
    public Executor b;
    public auh c;
    public l97 d;
    public fz3 e;
    public int f;
    public int g;
    public int h;

    /** A new executor for work (false) or for WorkManager's own tasks (true). */
    public static Executor a(boolean forTasks) {
        int threads = Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4));
        return Executors.newFixedThreadPool(threads, runnable -> {
            Thread thread = new Thread(runnable, forTasks ? "WM.task" : "WorkManager");
            thread.setDaemon(true);
            return thread;
        });
    }
}

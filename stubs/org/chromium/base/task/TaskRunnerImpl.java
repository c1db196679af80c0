// Stand-in for Chromium's org.chromium.base.task.TaskRunnerImpl (base library): runs posted tasks
// in order, one task a scheduled run, on a shared pool of threads.
package org.chromium.base.task;

import java.util.ArrayDeque;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskRunnerImpl {
    private static final ExecutorService POOL = Executors.newCachedThreadPool();

    public final int traits;
    public final String name;
    public final int priority;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private final Runnable runOne = this::f;

    public TaskRunnerImpl(int traits, String name, int priority) {
        this.traits = traits;
        this.name = name;
        this.priority = priority;
    }

    public void postTask(Runnable task) {
        synchronized (tasks) {
            tasks.add(task);
        }
        b();
    }

    /** Schedules a run for a newly posted task. */
    public void b() {
        POOL.execute(runOne);
    }

    /** Runs the oldest waiting task, if any. */
    public void f() {
        Runnable task;
        synchronized (tasks) {
            task = tasks.poll();
        }
        if (task != null) {
            task.run();
        }
    }

    /** Schedules one more run for a task that is still waiting. */
    public void h() {
        POOL.execute(runOne);
    }
}

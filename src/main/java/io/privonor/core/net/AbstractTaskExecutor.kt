/*
 * Runs tasks on a fixed-size ScheduledThreadPoolExecutor and, when reportErrors is true, passes
 * each task's failure to errorHandler once the task finishes. afterExecute takes the failure from
 * the thrown Throwable, or reads it back from a completed Future. close shuts the pool down and
 * blocks until it has terminated, so the executor works in a Kotlin use block.
 */
package io.privonor.core.net

import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.Future
import java.util.concurrent.ScheduledThreadPoolExecutor
import java.util.concurrent.TimeUnit

/**
 * Base code for Task executors.
 */
abstract class AbstractTaskExecutor internal  constructor(threadCount: Int,
                                            private val reportErrors: Boolean,
                                            errorHandler: (Throwable) -> Unit) :
                                            ScheduledThreadPoolExecutor(threadCount), AutoCloseable {
    /**
     * The error handler being invoked when [reportErrors] evaluates to `true` and the application throws an exception
     * on any of the executed tasks from this executor.
     */
    val errorHandler: (Throwable) -> Unit = errorHandler

    final override fun afterExecute(r: Runnable, t: Throwable?) {
        super.afterExecute(r, t)
        if (!reportErrors) {
            return
        }

        var caught = t
        // Tasks sent through submit or schedule are wrapped in a Future that keeps their
        // exception, so t arrives null and the failure has to be read back with get. The isDone
        // check keeps get from blocking.
        if (caught == null && r is Future<*>) {
            try {
                if (r.isDone) {
                    r.get()
                }
            } catch (e: CancellationException) {
                caught = e
            } catch (e: ExecutionException) {
                // Passes the task's own exception to the handler; if that cause is null, nothing
                // is reported.
                caught = e.cause
            } catch (ie: InterruptedException) {
                Thread.currentThread().interrupt()
            }
        }
        if (caught != null) {
            errorHandler(caught)
        }
    }

    final override fun close() {
        if (this === ForkJoinPool.commonPool()) {
            return
        }

        if (isTerminated) {
            return
        }

        this.shutdown()
        var terminated = false
        var interrupted = false
        // Waits in one-day slices until the pool terminates. The first interrupt cancels running
        // tasks with shutdownNow, and the interrupt flag is restored afterwards.
        while (!terminated) {
            try {
                terminated = this.awaitTermination(1L, TimeUnit.DAYS)
            } catch (e: InterruptedException) {
                if (!interrupted) {
                    this.shutdownNow()
                    interrupted = true
                }
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt()
        }
    }
}

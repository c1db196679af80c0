package io.privonor.core.net

/**
 * Simple fixed thread count executor. All methods are delegated to [ScheduledThreadPoolExecutor] class.
 *
 * @param threadCount the executor thread count.
 * @param reportErrors decides whether errors thrown from the [AbstractTaskExecutor] should be reported to
 * the configured error handler.
 */
open class TaskExecutor(threadCount: Int = 1, reportErrors: Boolean = true) :
    AbstractTaskExecutor(threadCount, reportErrors, { })

/*
 * Holds process-wide executors, each built only on first access. The CPU and I/O executors each
 * size their pool to the number of available processors and report task errors.
 */
package io.privonor.core.net

object NetExecutors {

    private val cpuExecutorLazy = lazy {
        TaskExecutor(Runtime.getRuntime().availableProcessors(), reportErrors = true)
    }

    private val defaultExecutorLazy = lazy<TaskExecutor> {
        DefaultTaskExecutor()
    }

    private val ioExecutorLazy = lazy {
        TaskExecutor(Runtime.getRuntime().availableProcessors(), reportErrors = true)
    }

    val cpuExecutor: TaskExecutor by cpuExecutorLazy

    val ioExecutor: TaskExecutor by ioExecutorLazy

    val defaultExecutor: TaskExecutor by defaultExecutorLazy
}

package io.privonor.core.net;

/**
 * The pools a task can run on. {@link AsyncTaskRunner#executorFor} picks the pool by ordinal.
 */
public enum ExecutorType {
    NETWORK,
    DISK,
    MAIN
}

package io.privonor.core.net;

/**
 * The SDK's default executor: one thread, task failures reported.
 */
final class DefaultTaskExecutor extends TaskExecutor {

    DefaultTaskExecutor() {
        super(1, true);
    }
}

package com.moloco.sdk.internal.utils

import kotlinx.coroutines.sync.Mutex

/**
 * Represents an action that is performed while holding a lock on a mutex.
 *
 * This class is used to ensure that the action is executed only when the mutex is acquired,
 * and it automatically releases the lock once the action is completed.
 *
 * @param mutex The mutex to be locked during the execution of the action.
 * @param action The action to be performed while holding the mutex.
 */
internal class MutexLockedAction<T>(
    private val mutex: Mutex,
    private val action: suspend () -> T,
) {
    /**
     * Unlocking in finally means an exception or cancellation in the action never leaves the mutex
     * held. A kotlinx Mutex is not reentrant, so an action that locks this same mutex again
     * suspends forever.
     */
    suspend operator fun invoke(): T {
        // The lock is acquired before the action is performed.
        mutex.lock()
        try {
            // The action is executed while the mutex is locked.
            return action()
        } finally {
            // The mutex is released after the action has completed.
            mutex.unlock()
        }
    }
}

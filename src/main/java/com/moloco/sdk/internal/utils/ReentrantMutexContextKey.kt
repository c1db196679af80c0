/*
 * Keys wrapping the same Mutex instance compare equal, being data-class values.
 */
package com.moloco.sdk.internal.utils

import kotlinx.coroutines.sync.Mutex
import unnamed.ContextEntryKey

internal data class ReentrantMutexContextKey(
    val mutex: Mutex,
) : ContextEntryKey

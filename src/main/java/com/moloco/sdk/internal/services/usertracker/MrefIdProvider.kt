/*
 * Returns one persistent id stored under a preferences key, creating a random UUID string the
 * first time none is stored. holder and mutex are lateinit, so both must be set before
 * getOrCreateMrefId is called.
 */
package com.moloco.sdk.internal.services.usertracker

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.util.UUID

private const val MREF_KEY = "com.moloco.sdk.mref"

internal class MrefIdProvider {
    lateinit var holder: UserTrackerHolder

    var cache: MrefIdCache? = null
    lateinit var mutex: Mutex

    suspend fun getOrCreateMrefId(): String {
        // The read and the save both run under the mutex, so callers sharing it cannot each store
        // a different new id.
        return mutex.withLock {
            val preferencesService = holder.service
            val storedId = withContext(Dispatchers.IO) {
                preferencesService.sharedPreferences.getString(MREF_KEY, null)
            }
            if (storedId != null) {
                storedId
            } else {
                // No id stored yet: create one and persist it
                val newId = UUID.randomUUID().toString()
                holder.service.saveString(MREF_KEY, newId)
                newId
            }
        }
    }
}

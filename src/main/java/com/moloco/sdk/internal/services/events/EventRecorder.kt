package com.moloco.sdk.internal.services.events

import com.moloco.sdk.EventBatch
import com.moloco.sdk.internal.services.AppService
import com.moloco.sdk.internal.services.ContextInfoService
import com.moloco.sdk.internal.services.NetworkService
import com.moloco.sdk.internal.services.SettingsService
import com.moloco.sdk.internal.services.TransportBus
import com.moloco.sdk.internal.services.proto.ProtoService
import com.moloco.sdk.internal.services.usertracker.MrefIdProvider
import com.moloco.sdk.service_locator.TransportLocator
import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.EventData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Records the SDK's events: each is kept on disk through the persistent transport, addressed to
 * the events endpoint, until a send delivers it.
 */
internal class EventRecorder {
    @JvmField var appService: AppService? = null
    @JvmField var transport: TransportBus? = null
    @JvmField var settings: SettingsService? = null
    @JvmField var config: ContextInfoService? = null
    @JvmField var mrefIdProvider: MrefIdProvider? = null
    @JvmField var network: NetworkService? = null
    @JvmField var proto: ProtoService? = null
    @JvmField var eventTracker: EventTracker? = null

    /** Keeps one event, mapped to its protobuf form, until it is sent. */
    fun record(name: String, customData: String) {
        val data = EventData()
        data.name = name
        data.customData = customData
        persist(EventBatch.of(listOf(EventMapper.toProtoEvent(data))))
    }

    private fun persist(batch: EventBatch) {
        TransportLocator.getPersistentTransport().persist(transport!!.eventsUrl(), proto!!.serialize(batch))
    }

    suspend fun persistEvents(timestamp: Long, eventName: String, customData: String) =
        withContext(Dispatchers.IO) { record(eventName, customData) }

    /** Keeps the batch, if one is given, then sends everything kept; returns how many are left. */
    suspend fun sendEvents(timestamp: Long, batch: EventBatch?): Int = withContext(Dispatchers.IO) {
        if (batch != null) {
            persist(batch)
        }
        TransportLocator.getPersistentTransport().sendAll()
    }
}

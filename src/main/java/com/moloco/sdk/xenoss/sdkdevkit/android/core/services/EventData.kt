package com.moloco.sdk.xenoss.sdkdevkit.android.core.services

/**
 * One event of an ad: its name and custom data as EventMapper sends them, or the on-screen
 * position (in dp) an element reports.
 */
class EventData(
    @JvmField val x: Float = 0f,
    @JvmField val y: Float = 0f,
) {
    @JvmField var name: String = ""
    @JvmField var customData: String = ""
}

/*
 * Converts an EventData into a ProtoEvent by copying its name and custom data into a fresh
 * builder.
 */
package com.moloco.sdk.internal.services.events;

import com.moloco.sdk.ProtoBuilder;
import com.moloco.sdk.ProtoEvent;
import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.EventData;

public abstract class EventMapper {
    /**
     * Static, so callers can map events without an instance; each call returns a new built
     * message.
     */
    public static final ProtoEvent toProtoEvent(final EventData eventData) {
        ProtoBuilder builder = ProtoEvent.newBuilder();
        builder.setName(eventData.name);
        builder.setCustomData(eventData.customData);
        return (ProtoEvent) builder.build();
    }
}

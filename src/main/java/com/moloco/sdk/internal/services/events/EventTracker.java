package com.moloco.sdk.internal.services.events;

/**
 * Where the SDK's events come from, as the events it records name it.
 */
public final class EventTracker {
    public String source;
}

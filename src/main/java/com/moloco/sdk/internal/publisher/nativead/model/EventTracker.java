package com.moloco.sdk.internal.publisher.nativead.model;

/**
 * Event tracker for impressions and other events.
 *
 * @property event The event type.
 * @property method The tracking method.
 * @property url The tracking URL, if present.
 */
public final class EventTracker {
    /**
     * Raw integer codes copied from JSON without any range check.
     */
    public int event;
    public int method;
    /**
     * Null when the tracker object has no "url" key.
     */
    public String url;
}

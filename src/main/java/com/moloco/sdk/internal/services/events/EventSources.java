package com.moloco.sdk.internal.services.events;

public final class EventSources {
    /** Events the SDK records on its own. */
    public static final String defaultSource = "sdk";

    private EventSources() {}
}

/*
 * Mutable holder whose names set HandlersByEventName iterates, casting each element to
 * EventHandler.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.events.handlers;

import java.util.Set;

import unnamed.HandlerStorage;

public final class HandlerDependencies {
    public HandlerStorage storage;
    public com.moloco.sdk.internal.services.events.EventRecorder recorder;
    public Set names;
}

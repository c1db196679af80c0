package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.events.handlers;

/**
 * Carries messages from the SDK to an ad's page through its channel.
 */
public final class MessageBridge {
    public MessageChannel channel;
}

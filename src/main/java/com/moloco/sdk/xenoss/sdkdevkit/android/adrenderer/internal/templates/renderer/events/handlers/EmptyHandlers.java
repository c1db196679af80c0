/*
 * Declares a final class with no fields, constructors or methods.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.events.handlers;

public final class EmptyHandlers {
}

/*
 * Builds a RenderSession from the context and the companion's source alone. With a null source the
 * session holds no WebView; otherwise its WebView starts loading the source.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render;

import android.content.Context;

import com.moloco.sdk.internal.services.events.EventRecorder;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.AdServices;

import kotlinx.coroutines.CoroutineScope;

/**
 * Creates the render session of one ad's companion.
 */
public final class RenderSessionFactory {
    public static RenderSession create(String source, Integer width, Integer height, String type, CoroutineScope scope,
            Context context, EventRecorder eventRecorder, AdServices services, Object listener, Object options) {
        return new RenderSession(context, source);
    }
}

/*
 * Checks that a DecoderRenderer built from a render config, render params and a starting state
 * copies the config into its tracking config and tracking state. It also checks that reset brings
 * its state flow back to the starting value, that an emitted event reaches a collector of its
 * events flow, and that destroy cancels its scope and destroys its web view. Kotlin suspend calls
 * are driven from Java with startCoroutine and a continuation that stores what the coroutine
 * finishes with in a one-element array.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.dec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.moloco.sdk.internal.services.events.EventRecorder;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.AdServices;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.AdSettings;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.RenderConfig;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.TrackerInfo;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.inlineInstall.InlineInstallState;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.RenderParams;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.FlowKt;

@RunWith(RobolectricTestRunner.class)
public class DecoderRendererTest {
    /**
     * Builds a continuation whose resumeWith writes the coroutine's result into outcome[0], so the
     * test can read it after the call returns. Its empty context carries no dispatcher, so the
     * coroutine runs on the calling thread until it suspends.
     */
    private static Continuation<Object> into(Object[] outcome) {
        return new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                outcome[0] = result;
            }
        };
    }

    @Test
    public void buildsStateFromConfigEmitsResetsAndDestroys() {
        RenderConfig config = new RenderConfig();
        config.impUrl = "http://127.0.0.1/imp";
        config.errorUrl = "http://127.0.0.1/error";
        config.markup = "<VAST/>";
        config.countdown = 5;
        config.trackerInfo = new TrackerInfo();
        config.adSettings = new AdSettings();
        RenderParams params = new RenderParams();
        params.source = "about:blank";
        params.width = 320;
        params.height = 50;
        AdServices services = new AdServices();
        services.context = RuntimeEnvironment.getApplication();
        EventRecorder recorder = new EventRecorder();

        // The third argument, 2, is the starting state: getStateFlow reports it at once, and reset
        // returns to it.
        DecoderRenderer renderer = new DecoderRenderer(config, params, 2, RuntimeEnvironment.getApplication(), recorder,
                services, new InlineInstallState());

        assertSame(recorder, renderer.config.eventRecorder);
        // The single impression URL and the single error URL each become a one-element list. No
        // click URL is configured, so the click list comes out empty.
        assertEquals(Collections.singletonList(config.impUrl), renderer.config.impressionUrls);
        assertTrue(renderer.config.clickUrls.isEmpty());
        assertEquals(Collections.singletonList(config.errorUrl), renderer.config.errorUrls);
        assertEquals(Integer.valueOf(5), renderer.trackingState.countdown);
        assertSame(config.trackerInfo, renderer.trackingState.trackerInfo);
        assertSame(config.adSettings, renderer.trackingState.adSettings);
        assertEquals("<VAST/>", renderer.markup);

        assertEquals(2, renderer.getStateFlow().getValue());
        // The companion state is moved to 3 first, so the next check shows that reset actively
        // writes 2 back rather than leaving an untouched value in place.
        renderer.companionState.stateFlow.setValue(3);
        renderer.reset();
        assertEquals(2, renderer.getStateFlow().getValue());

        Object[] received = new Object[1];
        // The collector starts first and suspends inside first() waiting on events. Because of
        // that order, the emit below can hand the event straight to it, and received[0] is filled
        // by the time the assert runs.
        ContinuationKt.startCoroutine((Function1<Continuation<? super Object>, Object>) c -> FlowKt.first(renderer.events, c),
                into(received));
        DecoderEvent event = new DecoderEvent();
        Object[] emitted = new Object[1];
        ContinuationKt.startCoroutine((Function1<Continuation<? super Object>, Object>) c -> new FlowEmitContinuation(renderer, event).invoke(c),
                into(emitted));
        assertSame(event, received[0]);

        // Both effects are read through the renderer's own fields: the Job state of its scope, and
        // Robolectric's record of WebView.destroy on the session's web view.
        renderer.destroy();
        assertFalse(CoroutineScopeKt.isActive(renderer.scope));
        assertTrue(shadowOf(renderer.renderSession.webView).wasDestroyCalled());
    }
}

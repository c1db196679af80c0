/*
 * Checks two pieces of the renderer's playback logic. The first test applies each gesture policy
 * through a hand-built continuation. The call must suspend, and once the main looper is idled it
 * resumes with Unit and the web view's gesture setting matches the policy. The second test feeds
 * the combiner's flag-and-error pair straight into the required-check.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors.LoadError;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors.TooManyRedirectsError;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.events.handlers.GesturePolicy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.robolectric.shadows.ShadowLooper;
import unnamed.UnitObject;
import unnamed.TypeSerializerPair;

@RunWith(RobolectricTestRunner.class)
public class RendererPlaybackTest {
    @Test
    public void gesturePolicySetsMediaPlaybackSettingOnMainThread() {
        RendererWebView webView = new RendererWebView(RuntimeEnvironment.getApplication());
        RendererController controller = new RendererController(webView);
        // Both policies run against the same web view, so the second pass also proves the setting
        // can be switched back from true to false.
        for (GesturePolicy policy : new GesturePolicy[] {GesturePolicy.GESTURE_REQUIRED, GesturePolicy.NO_GESTURE_REQUIRED}) {
            Object[] outcome = new Object[1];
            Object returned = controller.applyGesturePolicy(policy, unnamed.Continuation.of(new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return EmptyCoroutineContext.INSTANCE;
                }

                @Override
                public void resumeWith(Object result) {
                    outcome[0] = result;
                }
            }));
            // The call must suspend rather than finish inline, so the continuation is not resumed
            // until the main looper is idled on the next line.
            assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), returned);
            ShadowLooper.idleMainLooper();
            assertSame(UnitObject.INSTANCE, outcome[0]);
            assertEquals(policy == GesturePolicy.GESTURE_REQUIRED, webView.getSettings().getMediaPlaybackRequiresUserGesture());
        }
    }

    /**
     * Chains the two steps exactly as given, so the combiner's pair output and the check's input
     * are tested together.
     */
    private static boolean playbackRequired(boolean flag, LoadError error) {
        Object pair = new PlaybackStateCombiner(3, null).invoke(flag, error, null);
        return (Boolean) new PlaybackRequiredCheck(2, null).invoke((TypeSerializerPair) pair, null);
    }

    @Test
    public void playbackIsRequiredWhenFlagIsSetOrAnErrorExists() {
        LoadError error = TooManyRedirectsError.TOO_MANY_REDIRECTS;
        assertFalse(playbackRequired(false, null));
        assertTrue(playbackRequired(true, null));
        assertTrue(playbackRequired(false, error));
    }
}

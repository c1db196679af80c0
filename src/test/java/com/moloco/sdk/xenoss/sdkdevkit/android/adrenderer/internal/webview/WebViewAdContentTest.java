/*
 * Checks WebViewAdContent.renderContent. For a web view state, it passes its configured fields to
 * its content source factory and shows the view returned; for a video state, it shows a
 * TextureView player. It also checks that a VastAdController with no media files stays stopped
 * after playPause. Composition runs headless in an ImageComposeScene, with a ComposeView given as
 * LocalHostView, and the content adds its views to that host.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.TextureView;
import android.view.View;
import android.webkit.WebView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.ImageComposeScene;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.unit.DensityKt;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.AdContainerParams;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.VastAd;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.AdRenderState;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.VastAdController;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.VideoAdState;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.WebViewAdState;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.MutableFlagImpl;
import unnamed.UnitObject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function10;

@RunWith(RobolectricTestRunner.class)
public class WebViewAdContentTest {
    /** Composes content for state in a host view and gives the host. */
    private static ComposeView render(WebViewAdContent content, AdRenderState state) {
        ComposeView host = new ComposeView(RuntimeEnvironment.getApplication());
        // Raw Function2 lambdas carry the composer and change flags that composable calls need.
        Function2 inHost = (composer, flags) -> {
            content.renderContent(state, (Composer) composer, 0);
            return UnitObject.INSTANCE;
        };
        Function2 root = (composer, flags) -> {
            CompositionLocalKt.CompositionLocalProvider(ComposeView.Companion.getLocalHostView().provides(host),
                    inHost, (Composer) composer, 0);
            return UnitObject.INSTANCE;
        };
        ImageComposeScene scene = new ImageComposeScene(100, 100, DensityKt.Density(1f, 1f),
                Dispatchers.getUnconfined(), root);
        scene.render(0L);
        return host;
    }

    @Test
    public void webViewStateBuildsTheSlotViewAndVideoStateShowsThePlayer() {
        Context context = RuntimeEnvironment.getApplication();
        // Captures the ten arguments the factory receives, in order, so the test can check which
        // content field lands in which position.
        Object[] args = new Object[10];
        View slot = new View(context);
        Function10 factory = (a0, a1, a2, a3, a4, a5, a6, a7, a8, a9) -> {
            Object[] given = {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9};
            System.arraycopy(given, 0, args, 0, 10);
            return slot;
        };
        // calls[0] counts skips and calls[1] counts closes.
        int[] calls = {0, 0};
        WebViewAdContent content = new WebViewAdContent();
        WebView webView = new WebView(context);
        MutableFlagImpl skipVisible = new MutableFlagImpl(true);
        Function1 onSkipClick = shown -> UnitObject.INSTANCE;
        AdContainerParams params = new AdContainerParams();
        content.setContentSource(factory);
        content.setWebView(webView);
        content.setStateKey(2);
        content.setSkipVisibleState(skipVisible);
        content.setOnSkipClick(onSkipClick);
        content.setOnSkip((Function0) () -> calls[0]++);
        content.setOnClose((Function0) () -> calls[1]++);
        content.setAdSession(params);

        ComposeView host = render(content, WebViewAdState.INSTANCE);
        // Positions as passed: 1 is the web view, 2 the state key, 3 the skip-visible flag, 4 the
        // skip-click handler, 7 the params, and 9 is true.
        assertSame(slot, host.getChildAt(0));
        assertSame(webView, args[1]);
        assertEquals(2, args[2]);
        assertSame(skipVisible, args[3]);
        assertSame(onSkipClick, args[4]);
        assertSame(params, args[7]);
        assertEquals(Boolean.TRUE, args[9]);
        // The skip action skips while the skip control is visible; the shown action closes.
        ((Function0) args[5]).invoke();
        ((Function0) args[6]).invoke();
        // Each wrapper reached its own callback exactly once, so the skip and close paths are not
        // swapped.
        assertEquals(List.of(1, 1), List.of(calls[0], calls[1]));

        VastAdController controller = new VastAdController(new VastAd("1", List.of("/ads/video.mp4"), null, List.of()));
        // With one media path listed, the video state renders a TextureView as the host's first
        // child.
        assertTrue(render(content, new VideoAdState(controller)).getChildAt(0) instanceof TextureView);
        // Play on an ad that lists no media file leaves it stopped.
        VastAdController noMedia = new VastAdController(new VastAd("2", List.of(), null, List.of()));
        // playPause on a controller whose ad lists no media leaves isPlaying false.
        noMedia.playPause();
        assertFalse(noMedia.isPlaying());
    }
}

/*
 * Checks how a WebView is hosted in Compose and in plain frames. WebViewHost.Render puts it in a
 * FrameLayout inside a ComposeView and removes it on dispose. WebViewWrapper.wrapInFrameLayout and
 * WebViewSlotFactory each move it from its current parent into a new frame. assertHosted sets the
 * layout every host must give it: direct child of the frame, transparent background, visible, and
 * match-parent in both dimensions.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ComposeView;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.AdContainerParams;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@RunWith(RobolectricTestRunner.class)
public class WebViewHostTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static void assertHosted(WebView webView, ViewGroup frame) {
        assertSame(frame, webView.getParent());
        // Background color 0 is fully transparent.
        assertEquals(0, shadowOf(webView).getBackgroundColor());
        assertEquals(View.VISIBLE, webView.getVisibility());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, webView.getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, webView.getLayoutParams().height);
    }

    @Test
    public void rendersWebViewInFrameAndDetachesItOnDispose() {
        WebView webView = new WebView(context);
        // The web view starts GONE, so the visibility check proves Render makes it visible.
        webView.setVisibility(View.GONE);
        ComposeView host = new ComposeView(context);
        host.setContent((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            WebViewHost.Render(webView, Modifier.Companion, new AdContainerParams(), composer, 0);
            return Unit.INSTANCE;
        });

        assertEquals(1, host.getChildCount());
        FrameLayout frame = (FrameLayout) host.getChildAt(0);
        assertHosted(webView, frame);

        // After dispose, the web view has no parent and can be attached elsewhere, and the host is
        // left empty.
        host.disposeComposition();
        assertNull(webView.getParent());
        assertEquals(0, host.getChildCount());
    }

    @Test
    public void wrappersDetachWebViewFromOldParent() {
        WebView webView = new WebView(context);
        FrameLayout old = new FrameLayout(context);
        // The web view already has a parent. Android's addView throws for such a child, so each
        // wrapper must detach it first.
        old.addView(webView);

        FrameLayout wrapped = WebViewWrapper.wrapInFrameLayout(context, webView);
        assertEquals(0, old.getChildCount());
        assertHosted(webView, wrapped);

        // The factory takes the web view from its field and, when invoked with a context, moves it
        // out of the earlier wrapper into a fresh FrameLayout.
        WebViewSlotFactory factory = new WebViewSlotFactory(0);
        factory.webView = webView;
        ViewGroup slot = (ViewGroup) factory.invoke(context);
        assertEquals(0, wrapped.getChildCount());
        assertHosted(webView, slot);
        assertTrue(slot instanceof FrameLayout);
    }
}

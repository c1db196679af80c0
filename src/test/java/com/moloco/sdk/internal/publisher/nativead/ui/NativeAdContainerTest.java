package com.moloco.sdk.internal.publisher.nativead.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.ImageComposeScene;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwner;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.unit.DensityKt;

import com.moloco.sdk.internal.publisher.nativead.ClickCallback;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.AdContainerParams;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.WebViewBridge;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.VastAd;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.VastAdController;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import unnamed.UnitObject;

@RunWith(RobolectricTestRunner.class)
public class NativeAdContainerTest {
    private static void collect(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    /** The content description of node or its icon (a leaf child), else "player". */
    private static String label(SemanticsNode node) {
        List<SemanticsNode> own = new ArrayList<>(List.of(node));
        for (SemanticsNode child : node.getChildren()) {
            if (child.getChildren().isEmpty()) {
                own.add(child);
            }
        }
        for (SemanticsNode candidate : own) {
            if (candidate.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())) {
                return candidate.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()).get(0);
            }
        }
        return "player";
    }

    private static void click(SemanticsNode node) {
        ((Function0) ((AccessibilityAction) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction()).invoke();
    }

    @Test
    public void nativeAdShowsThePlayerWithItsControlsAndEveryClickReachesTheCallback() {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/ads/video.mp4"), new ShadowMediaPlayer.MediaInfo(1000, 0));
        VastAdController controller = new VastAdController(new VastAd("1", List.of("/ads/video.mp4"), null, List.of()));
        int[] clicks = {0};
        NativeAdContainer container = new NativeAdContainer();
        container.adContainer = new AdContainerParams();
        container.state = new AdViewState(controller);
        container.callback = () -> {
            clicks[0]++;
            return UnitObject.INSTANCE;
        };
        container.style = new WebViewBridge();
        ComposeView host = new ComposeView(RuntimeEnvironment.getApplication());
        Function2 inHost = (composer, flags) -> container.invoke(Modifier.Companion, composer, 0);
        Function2 content = (composer, flags) -> {
            CompositionLocalKt.CompositionLocalProvider(ComposeView.Companion.getLocalHostView().provides(host),
                    inHost, (Composer) composer, 0);
            return UnitObject.INSTANCE;
        };
        ImageComposeScene scene = new ImageComposeScene(200, 200, DensityKt.Density(1f, 1f),
                Dispatchers.getUnconfined(), content);
        try {
            scene.render(0L);
            List<SemanticsNode> nodes = new ArrayList<>();
            for (SemanticsOwner owner : scene.getSemanticsOwners()) {
                collect(owner.getUnmergedRootSemanticsNode(), nodes);
            }
            // The video surface is in the host; the player, the mute control and the play/pause
            // button each take clicks.
            assertEquals(1, host.getChildCount());
            List<String> labels = new ArrayList<>();
            for (SemanticsNode node : nodes) {
                if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                    labels.add(label(node));
                    click(node);
                }
            }
            assertEquals(List.of("player", "mute/unmute", "play/pause"), labels);
            assertEquals(3, clicks[0]);
            assertTrue(controller.isMuted());
            assertTrue(controller.isPlaying());
            // The media file is prepared and started.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(controller.isPlaying());
        } finally {
            scene.close();
        }
    }
}

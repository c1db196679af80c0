/*
 * Renders ContentComposables.lambda, the shared playback control, in an offscreen
 * ImageComposeScene and inspects its semantics tree instead of pixels. The lambda is called with
 * true and a counting play/pause action inside a CompositionLocalProvider that supplies a
 * ComposeView as the local host view. After one render, the test walks every semantics root and
 * fires each onClick action it finds. It also gathers content descriptions and test tags in
 * traversal order. It then checks the labels, that exactly one node is clickable, and that its
 * action reached the counter.
 */
package com.moloco.sdk.internal.publisher.nativead.ui;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.ImageComposeScene;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwner;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.unit.DensityKt;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.UnitObject;

@RunWith(RobolectricTestRunner.class)
public class PlaybackControlTest {
    /**
     * Depth-first, with each parent added before its children, so the collected order is the order
     * the expected label list is written in.
     */
    private static void collect(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    @Test
    public void playbackControlDrawsTheButtonAndForwardsClicks() {
        int[] clicks = {0};
        Function0 onPlayPause = () -> {
            clicks[0]++;
            return UnitObject.INSTANCE;
        };
        // Needs an Android context, which Robolectric supplies; it is never attached to a window
        // and serves only as the value of the host-view local.
        ComposeView host = new ComposeView(RuntimeEnvironment.getApplication());
        Function2 inHost = (composer, flags) -> {
            // The shared playback lambda composes the play/pause button with the player's action.
            ContentComposables.lambda.invoke(true, onPlayPause, (Composer) composer, 0);
            return UnitObject.INSTANCE;
        };
        Function2 content = (composer, flags) -> {
            CompositionLocalKt.CompositionLocalProvider(ComposeView.Companion.getLocalHostView().provides(host),
                    inHost, (Composer) composer, 0);
            return UnitObject.INSTANCE;
        };
        // A 100 by 100 scene at density 1, using the unconfined dispatcher so that coroutines
        // launched by the composition start on the test thread.
        ImageComposeScene scene = new ImageComposeScene(100, 100, DensityKt.Density(1f, 1f),
                Dispatchers.getUnconfined(), content);
        try {
            // One frame at time zero composes the control and builds its semantics.
            scene.render(0L);
            List<SemanticsNode> nodes = new ArrayList<>();
            for (SemanticsOwner owner : scene.getSemanticsOwners()) {
                // Unmerged roots keep each node's own properties, so the tags and the description
                // are collected separately instead of being merged into one node.
                collect(owner.getUnmergedRootSemanticsNode(), nodes);
            }
            int clickable = 0;
            List<Object> described = new ArrayList<>();
            for (SemanticsNode node : nodes) {
                // Each clickable node's action is invoked right away. With exactly one such node,
                // this makes a single call to onPlayPause, which is what the counter check relies
                // on.
                if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                    clickable++;
                    ((Function0) ((AccessibilityAction) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction()).invoke();
                }
                if (node.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())) {
                    // A content description is a list, hence addAll, while a test tag is a single
                    // string.
                    described.addAll(node.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()));
                }
                if (node.getConfig().contains(SemanticsProperties.INSTANCE.getTestTag())) {
                    described.add(node.getConfig().get(SemanticsProperties.INSTANCE.getTestTag()));
                }
            }
            // The tagged control box holds the play/pause button.
            assertEquals(List.of("playback_control_button", "playback_control_button", "play/pause"), described);
            assertEquals(1, clickable);
            assertEquals(1, clicks[0]);
        } finally {
            scene.close();
        }
    }
}

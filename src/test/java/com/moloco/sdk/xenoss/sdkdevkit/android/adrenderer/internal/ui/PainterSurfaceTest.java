/*
 * Renders the painter surface in an off-screen Compose scene at density 1 and checks its layout
 * and click handling through the semantics tree. Two recursive depth-first searches find nodes,
 * one by content description and one by click action. The test builds a solid-color painter
 * reflectively and composes a 40dp-high surface holding a 48dp-high icon. It checks that the icon
 * keeps its width, that the clickable row grows to the icon's height, and that invoking the row's
 * click action runs the callback once.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ImageComposeScene;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.painter.ColorPainter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.unit.DensityKt;

import java.lang.reflect.Constructor;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.UnitObject;

@RunWith(RobolectricTestRunner.class)
public class PainterSurfaceTest {
    /**
     * Packs two floats into one long, with the width's raw bits in the high 32 and the height's in
     * the low 32. The mask keeps a negative int from sign-extending over the width. For example,
     * 24f and 48f give width bits 0x41C00000 and height bits 0x42400000.
     */
    private static long dpSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /**
     * Returns the first node in pre-order whose description list is exactly the one given string,
     * or null if no node matches.
     */
    private static SemanticsNode find(SemanticsNode node, String description) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())
                && node.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()).equals(List.of(description))) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, description);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Same pre-order search, returning the first node that carries a click action at all, which
     * may be the root itself.
     */
    private static SemanticsNode clickable(SemanticsNode node) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = clickable(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void surfaceTakesTheTallerHeightDrawsTheIconAndForwardsClicks() throws Exception {
        Painter painter = null;
        // Takes the two-parameter constructor, passing the color and a null second argument; with
        // several matches the last one wins.
        for (Constructor<?> constructor : ColorPainter.class.getDeclaredConstructors()) {
            if (constructor.getParameterCount() == 2) {
                constructor.setAccessible(true);
                painter = (Painter) constructor.newInstance(0xFF00FF00L << 32, null);
            }
        }
        Painter icon = painter;
        int[] clicks = {0};
        Function0 callback = () -> {
            clicks[0]++;
            return UnitObject.INSTANCE;
        };
        Function2 content = (composer, flags) -> {
            // A surface 40dp high with an icon 48dp high.
            PainterSurface.SurfaceContent("Ad", icon, "icon", dpSize(24f, 48f), RectangleShapeKt.getRectangleShape(),
                    0xFF000000L << 32, dpSize(100f, 40f), 0xFFFFFFFFL << 32, true, true, 0xFFFFFFFFL << 32, callback,
                    (Composer) composer, 0);
            return UnitObject.INSTANCE;
        };
        ImageComposeScene scene = new ImageComposeScene(200, 200, DensityKt.Density(1f, 1f),
                Dispatchers.getUnconfined(), content);
        try {
            scene.render(0L);
            // Only the first semantics owner is read. The unmerged tree keeps the icon's own node
            // rather than folding it into the clickable parent, so both can be found.
            SemanticsNode root = scene.getSemanticsOwners().iterator().next().getUnmergedRootSemanticsNode();
            assertEquals(24f, find(root, "icon").getBoundsInRoot().getWidth(), 0.01f);
            SemanticsNode row = clickable(root);
            assertEquals(48f, row.getBoundsInRoot().getHeight(), 0.01f);
            ((Function0) ((AccessibilityAction) row.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction()).invoke();
            assertEquals(1, clicks[0]);
        } finally {
            scene.close();
        }
    }
}

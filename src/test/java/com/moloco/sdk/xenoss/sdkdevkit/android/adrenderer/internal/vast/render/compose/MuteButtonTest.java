/*
 * Tests two things: which painter the mute button composes, and when the bounds listener reports a
 * layout. For the painter, the button is composed in a Robolectric ComposeView. Every value held
 * in the composition's slot groups is gathered recursively, and the test checks which of two
 * distinct painters appears. For the listener, a dynamic proxy feeds it layout coordinates that
 * answer only size and position calls. The test checks that a layout converted to dp is reported
 * only when the element has a size and differs from the stored bounds.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.tooling.CompositionData;
import androidx.compose.runtime.tooling.CompositionGroup;
import androidx.compose.ui.graphics.painter.ColorPainter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.layout.LayoutCoordinates;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.modifiers.ElementBoundsListener;
import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.ElementLayout;
import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.EventData;
import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.Size;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Constructor;
import java.lang.reflect.Proxy;
import java.util.HashSet;
import java.util.Set;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@RunWith(RobolectricTestRunner.class)
public class MuteButtonTest {
    /**
     * Finds the two-parameter constructor and passes the color with a null second argument. If no
     * such constructor exists, the test fails at once instead of continuing without a painter.
     */
    private static Painter colorPainter(long color) throws Exception {
        for (Constructor<?> constructor : ColorPainter.class.getDeclaredConstructors()) {
            if (constructor.getParameterCount() == 2) {
                constructor.setAccessible(true);
                return (Painter) constructor.newInstance(color, null);
            }
        }
        throw new AssertionError("no ColorPainter constructor");
    }

    /**
     * Walks the group tree depth first, adding each group's slot data before recursing into its
     * children, so values held at any depth end up in the set.
     */
    private static void collect(CompositionData data, Set<Object> into) {
        for (CompositionGroup group : data.getCompositionGroups()) {
            for (Object value : group.getData()) {
                into.add(value);
            }
            collect(group, into);
        }
    }

    /** The values the composition of the button keeps: the painter it draws is among them. */
    private static Set<Object> composedValues(boolean muted, Painter mutedPainter, Painter unmutedPainter) {
        MuteButtonContent content = new MuteButtonContent();
        // Each call builds a fresh content object and its own host view, so state from one mute
        // setting cannot carry into the other.
        content.setMuted(muted);
        content.setMutedPainter(mutedPainter);
        content.setUnmutedPainter(unmutedPainter);
        content.setVisible(true);
        MutableState<ElementLayout> state = SnapshotStateKt.mutableStateOf(
                new ElementLayout(null, new EventData(0f, 0f), new Size(0f, 0f)), SnapshotStateKt.structuralEqualityPolicy());
        content.setStateHolder(state);
        AnimatedVisibilityScope scope = new AnimatedVisibilityScope() {
            @Override
            public Transition<EnterExitState> getTransition() {
                return null;
            }
        };
        CompositionData[] data = new CompositionData[1];
        ComposeView host = new ComposeView(RuntimeEnvironment.getApplication());
        host.setContent((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            // The composition data is captured inside the content lambda because that is where the
            // composer is reachable.
            data[0] = composer.getCompositionData();
            content.Content(scope, composer, 0);
            return Unit.INSTANCE;
        });
        Set<Object> values = new HashSet<>();
        // Values are gathered before the composition is disposed, while its groups still hold the
        // composed values.
        collect(data[0], values);
        host.disposeComposition();
        return values;
    }

    @Test
    public void buttonDrawsThePainterOfTheMuteState() throws Exception {
        Painter mutedPainter = colorPainter(0xFF0000L);
        Painter unmutedPainter = colorPainter(0x00FF00L);
        Set<Object> muted = composedValues(true, mutedPainter, unmutedPainter);
        assertTrue(muted.contains(mutedPainter));
        assertFalse(muted.contains(unmutedPainter));
        Set<Object> unmuted = composedValues(false, mutedPainter, unmutedPainter);
        assertTrue(unmuted.contains(unmutedPainter));
        assertFalse(unmuted.contains(mutedPainter));
    }

    /**
     * Answers only size and root-position calls. Size packs width high and height low as ints, and
     * position packs x and y as raw float bits. Any other call throws, so the listener must not
     * use anything else.
     */
    private static LayoutCoordinates coordinates(float x, float y, int width, int height) {
        return (LayoutCoordinates) Proxy.newProxyInstance(LayoutCoordinates.class.getClassLoader(),
                new Class<?>[] {LayoutCoordinates.class}, (proxy, method, args) -> {
                    if (method.getName().startsWith("getSize")) {
                        return ((long) width << 32) | (height & 0xFFFFFFFFL);
                    }
                    if (method.getName().startsWith("localToRoot")) {
                        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
                    }
                    throw new UnsupportedOperationException(method.getName());
                });
    }

    @Test
    public void boundsListenerReportsDpLayoutOnlyWhenSizedAndChanged() {
        float density = Resources.getSystem().getDisplayMetrics().density;
        List<ElementLayout> reported = new ArrayList<>();
        ElementLayout start = new ElementLayout("muted", new EventData(0f, 0f), new Size(0f, 0f));
        ElementBoundsListener listener = new ElementBoundsListener();
        listener.setBounds(start);
        listener.setOnPositionChanged(layout -> {
            reported.add(layout);
            return Unit.INSTANCE;
        });

        // A zero height counts as unsized, so nothing is reported even though the width is 300.
        listener.invoke(coordinates(301.6f, 40f, 300, 0));
        assertEquals(0, reported.size());

        listener.invoke(coordinates(301.6f, 40f, 300, 120));
        assertEquals(1, reported.size());
        ElementLayout layout = reported.get(0);
        assertEquals("muted", layout.getElementState());
        // The root x of 301.6 is reported as 301 before the division, so the fraction is truncated
        // rather than rounded to 302.
        assertEquals(301 / density, layout.getPosition().x, 1e-4);
        assertEquals(40 / density, layout.getPosition().y, 1e-4);
        // The expected Size puts the 120 px height first and the 300 px width second, each divided
        // by the display density.
        assertEquals(new Size(120 / density, 300 / density), layout.getSize());

        // Once the reported layout is stored, 301.2 truncates to the same 301 px, so nothing
        // changes and no second report is made.
        listener.setBounds(layout);
        listener.invoke(coordinates(301.2f, 40f, 300, 120));
        assertEquals(1, reported.size());
    }
}

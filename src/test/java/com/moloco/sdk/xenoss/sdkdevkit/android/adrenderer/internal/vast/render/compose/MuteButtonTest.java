package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import androidx.compose.ui.layout.LayoutCoordinates;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.modifiers.ElementBoundsListener;
import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.ElementLayout;
import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.EventData;
import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.Size;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class MuteButtonTest {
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

        listener.invoke(coordinates(301.6f, 40f, 300, 0));
        assertEquals(0, reported.size());

        listener.invoke(coordinates(301.6f, 40f, 300, 120));
        assertEquals(1, reported.size());
        ElementLayout layout = reported.get(0);
        assertEquals("muted", layout.getElementState());
        assertEquals(301 / density, layout.getPosition().x, 1e-4);
        assertEquals(40 / density, layout.getPosition().y, 1e-4);
        assertEquals(new Size(120 / density, 300 / density), layout.getSize());

        listener.setBounds(layout);
        listener.invoke(coordinates(301.2f, 40f, 300, 120));
        assertEquals(1, reported.size());
    }
}

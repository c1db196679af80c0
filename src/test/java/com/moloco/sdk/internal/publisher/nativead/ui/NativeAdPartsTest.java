/*
 * Calls two small function objects from the native ad UI directly, without composing anything.
 * PlaybackButtonSemantics writes into a SemanticsConfiguration, and ServiceInitializer pushes an
 * ElementLayout into the UiState held in its services field.
 */
package com.moloco.sdk.internal.publisher.nativead.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsProperties;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.UiState;
import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.ElementLayout;
import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.EventData;
import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.Size;

import java.util.List;

import org.junit.Test;

public class NativeAdPartsTest {
    @Test
    public void playbackButtonIsLabelledAndTaggedAlike() {
        SemanticsConfiguration semantics = new SemanticsConfiguration();
        // One string must serve both as the content description (a one-element list) and as the
        // test tag, so a lookup by either finds the button.
        new PlaybackButtonSemantics().invoke(semantics);
        assertEquals(List.of("playback_control_button"), semantics.get(SemanticsProperties.INSTANCE.getContentDescription()));
        assertEquals("playback_control_button", semantics.get(SemanticsProperties.INSTANCE.getTestTag()));
    }

    @Test
    public void serviceInitializerHandsTheLayoutToTheUiState() {
        ServiceInitializer initializer = new ServiceInitializer();
        initializer.services = new UiState();
        ElementLayout layout = new ElementLayout(null, new EventData(1f, 2f), new Size(3f, 4f));
        // Invoking with the layout stores that exact instance as the UiState's layout value, and
        // assertSame fails if anything else is stored there.
        initializer.invoke(layout);
        assertSame(layout, initializer.services.getLayout().getValue());
    }
}

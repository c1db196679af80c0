/*
 * Checks that AssetReader reads a test asset as UTF-8 text and throws IOException for a missing
 * name. It also checks that the CreativeType switch map has one entry per constant, with ordinal i
 * mapping to case i + 1.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.CreativeType;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.SwitchMapHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class AssetReaderTest {
    @Test
    public void readsAssetAsUtf8AndFailsOnMissingOne() throws IOException {
        AssetReader reader = new AssetReader();
        reader.context = RuntimeEnvironment.getApplication();
        // Multi-byte characters coming back intact show UTF-8 decoding, and the trailing newline
        // shows the text is not trimmed.
        assertEquals("<p>Größe – 5 €</p>\n", reader.readAsset("render-test.html"));
        assertThrows(IOException.class, () -> reader.readAsset("missing.html"));
    }

    @Test
    public void switchMapGivesEachCreativeTypeItsCase() {
        // Each constant's ordinal indexes the table, so the first constant, ordinal 0, must map to
        // case 1.
        int[] cases = SwitchMapHolder.$SwitchMap$com$moloco$sdk$xenoss$sdkdevkit$android$adrenderer$CreativeType;
        assertEquals(CreativeType.values().length, cases.length);
        for (CreativeType type : CreativeType.values()) {
            assertEquals(type.ordinal() + 1, cases[type.ordinal()]);
        }
    }
}

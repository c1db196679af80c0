/*
 * Tests the two static entry points of NativeResponseParser, parseAssets and parseTrackers, by
 * feeding them JSONArray literals and checking the typed model objects they return. One test maps
 * each asset kind to its class in array order and shows which entries are dropped. Another shows
 * that a single malformed field makes the whole call throw JSONException instead of skipping that
 * entry. The last test covers trackers and a null array.
 */
package com.moloco.sdk.internal.publisher.nativead.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.moloco.sdk.internal.publisher.nativead.model.Asset;
import com.moloco.sdk.internal.publisher.nativead.model.DataAsset;
import com.moloco.sdk.internal.publisher.nativead.model.EventTracker;
import com.moloco.sdk.internal.publisher.nativead.model.ImageAsset;
import com.moloco.sdk.internal.publisher.nativead.model.TitleAsset;
import com.moloco.sdk.internal.publisher.nativead.model.VideoAsset;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.junit.Test;

public class NativeResponseParserTest {
    @Test
    public void parsesTheAssetKindsInArrayOrder() throws JSONException {
        // Six entries go in and four come out. The entry with no id is dropped, and so is the one
        // whose only object is "other". The first entry carries both title and img but yields a
        // single TitleAsset, so only one asset comes from each entry.
        List<Asset> assets = NativeResponseParser.parseAssets(new JSONArray("["
                + "{\"id\":1,\"required\":1,\"title\":{\"text\":\"Title\",\"len\":25},\"img\":{\"url\":\"u\"}},"
                + "{\"required\":1,\"title\":{\"text\":\"no id\"}},"
                + "{\"id\":2,\"required\":2,\"img\":{\"type\":3,\"url\":\"http://127.0.0.1/i.png\",\"w\":10,\"h\":5}},"
                + "{\"id\":3,\"other\":{}},"
                + "{\"id\":4,\"video\":{\"vasttag\":\"<VAST/>\"}},"
                + "{\"id\":5,\"data\":{\"type\":2,\"value\":\"Install\"}}]"));
        assertEquals(4, assets.size());
        TitleAsset title = (TitleAsset) assets.get(0);
        assertEquals(1, title.id);
        assertTrue(title.required);
        assertEquals("Title", title.text);
        ImageAsset image = (ImageAsset) assets.get(1);
        // The entry with required 2 ends up false, so any value other than 1 counts as not
        // required.
        assertFalse("only 1 means required", image.required);
        assertEquals("http://127.0.0.1/i.png", image.url);
        assertEquals("<VAST/>", ((VideoAsset) assets.get(2)).vastTag);
        assertEquals("Install", ((DataAsset) assets.get(3)).value);
        // A null array gives an empty list rather than an exception.
        assertTrue(NativeResponseParser.parseAssets(null).isEmpty());
    }

    @Test
    public void aMalformedFieldFailsTheWholeParse() {
        // The first entry is valid, yet a non-numeric w in the second makes the whole call throw,
        // so no partial list is returned.
        assertThrows(JSONException.class, () -> NativeResponseParser.parseAssets(new JSONArray(
                "[{\"id\":1,\"title\":{\"text\":\"ok\"}},{\"id\":2,\"img\":{\"url\":\"u\",\"w\":\"wide\"}}]")));
        // A data asset without a value is rejected, so value is mandatory there.
        assertThrows(JSONException.class, () -> NativeResponseParser.parseAssets(new JSONArray(
                "[{\"id\":1,\"data\":{\"type\":2}}]")));
        // A bare number where an asset object belongs also throws.
        assertThrows(JSONException.class, () -> NativeResponseParser.parseAssets(new JSONArray("[7]")));
    }

    @Test
    public void parsesTheEventTrackers() throws JSONException {
        // The second tracker has no url but still parses, with url left null.
        List<EventTracker> trackers = NativeResponseParser.parseTrackers(new JSONArray(
                "[{\"event\":1,\"method\":1,\"url\":\"http://127.0.0.1/imp\"},{\"event\":2,\"method\":2}]"));
        assertEquals(2, trackers.size());
        assertEquals(1, trackers.get(0).event);
        assertEquals("http://127.0.0.1/imp", trackers.get(0).url);
        assertEquals(2, trackers.get(1).method);
        assertNull(trackers.get(1).url);
        assertTrue(NativeResponseParser.parseTrackers(null).isEmpty());
        // The second tracker above parsed without a url, so this failure comes from the missing
        // method: method is required and url is optional.
        assertThrows(JSONException.class, () -> NativeResponseParser.parseTrackers(new JSONArray("[{\"event\":1}]")));
    }
}

/*
 * Turns JSON arrays from a native ad response into model lists. parseAssets maps each asset entry
 * to a title, image, video or data asset. parseTrackers maps each tracker entry to an
 * EventTracker. Both return EmptyList.INSTANCE for a null array. Both throw JSONException, ending
 * the whole parse, when a required key is missing or has the wrong type.
 */
package com.moloco.sdk.internal.publisher.nativead.parser;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.moloco.sdk.internal.publisher.nativead.model.Asset;
import com.moloco.sdk.internal.publisher.nativead.model.DataAsset;
import com.moloco.sdk.internal.publisher.nativead.model.EventTracker;
import com.moloco.sdk.internal.publisher.nativead.model.ImageAsset;
import com.moloco.sdk.internal.publisher.nativead.model.TitleAsset;
import com.moloco.sdk.internal.publisher.nativead.model.VideoAsset;

import unnamed.EmptyList;

public final class NativeResponseParser {

    /**
     * The kinds are tried in the order title, img, video, data, and only the first present one is
     * kept. For example, an entry holding both title and img becomes a TitleAsset. Entries with no
     * id, or with none of the four objects, are skipped without error.
     */
    public static List<Asset> parseAssets(JSONArray assetsArray) throws JSONException {
        if (assetsArray == null) return EmptyList.INSTANCE;
        ArrayList<Asset> out = new ArrayList<>();
        int n = assetsArray.length();
        for (int i = 0; i < n; i++) {
            JSONObject asset = assetsArray.getJSONObject(i);
            if (!asset.has("id")) continue;
            int asId = asset.getInt("id");
            // Only a required value of exactly 1 counts as true. A missing value defaults to 0,
            // and a value of 2 also gives false.
            boolean required = asset.optInt("required", 0) == 1;
            Asset obj = null;

            {
                JSONObject obj0 = asset.optJSONObject("title");
                if (obj0 != null) {
                    // A title without text makes getString throw, which aborts parsing of the
                    // whole array rather than skipping this one entry.
                    String text = obj0.getString("text");
                    if (obj0.has("len")) obj0.getInt("len");
                    TitleAsset ta = new TitleAsset(asId, required);
                    ta.text = text;
                    obj = ta;
                }
            }
            if (obj == null) {
                JSONObject obj1 = asset.optJSONObject("img");
                if (obj1 != null) {
                    if (obj1.has("type")) obj1.getInt("type");
                    // url is mandatory for an image; its absence throws instead of producing an
                    // ImageAsset with a null url.
                    String url = obj1.getString("url");
                    if (obj1.has("w")) obj1.getInt("w");
                    if (obj1.has("h")) obj1.getInt("h");
                    ImageAsset ia = new ImageAsset(asId, required);
                    ia.url = url;
                    obj = ia;
                }
            }
            if (obj == null) {
                JSONObject obj2 = asset.optJSONObject("video");
                if (obj2 != null) {
                    // The vasttag string is stored unparsed; turning it into a VastAd happens
                    // later, outside this parser.
                    String vast = obj2.getString("vasttag");
                    VideoAsset va = new VideoAsset(asId, required);
                    va.vastTag = vast;
                    obj = va;
                }
            }
            if (obj == null) {
                JSONObject obj3 = asset.optJSONObject("data");
                if (obj3 != null) {
                    if (obj3.has("type")) obj3.getInt("type");
                    if (obj3.has("len")) obj3.getInt("len");
                    String value = obj3.getString("value");
                    DataAsset da = new DataAsset(asId, required);
                    da.value = value;
                    obj = da;
                }
            }
            // obj stays null when none of the four kinds matched, so such entries add nothing to
            // the result.
            if (obj != null) out.add(obj);
        }
        return out;
    }

    public static List<EventTracker> parseTrackers(JSONArray arr) throws JSONException {
        if (arr == null) return EmptyList.INSTANCE;
        ArrayList<EventTracker> out = new ArrayList<>();
        int n = arr.length();
        for (int i = 0; i < n; i++) {
            // Every element must be a JSON object and carry integer event and method keys, or the
            // call throws.
            JSONObject t = arr.getJSONObject(i);
            int event = t.getInt("event");
            int method = t.getInt("method");
            // url is optional and stays null when absent, so consumers of EventTracker must handle
            // a missing URL.
            String url = t.has("url") ? t.getString("url") : null;
            EventTracker et = new EventTracker();
            et.event = event;
            et.method = method;
            et.url = url;
            out.add(et);
        }
        return out;
    }
}

package unnamed;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonUtils {
    private JsonUtils() {}

    /**
     * Puts the value under the key; a value JSON can't hold is left out and logged.
     */
    public static void put(JSONObject object, String key, Object value) {
        try {
            object.put(key, value);
        } catch (JSONException e) {
            Log.w("JsonUtils", "Cannot put " + key, e);
        }
    }
}

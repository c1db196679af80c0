// Stand-in for Chromium's org.chromium.ui.modelutil.PropertyModel (ui library): holds a view's
// property values by key.
package org.chromium.ui.modelutil;

import java.util.HashMap;
import java.util.Map;
import java.util.function.IntSupplier;

public class PropertyModel {
    /** The values by key; a key can be present without a value. */
    public final Map b;

    public PropertyModel(Map values, Object unused) {
        this.b = values;
    }

    /** A value map holding each of the keys, without values yet. */
    public static HashMap b(Object[] keys) {
        HashMap values = new HashMap();
        for (Object key : keys) {
            values.put(key, null);
        }
        return values;
    }

    /** The key's object value. */
    public Object g(Object key) {
        return b.get(key);
    }

    /** The key's int value; an absent one is 0. */
    public int e(Object key) {
        Object value = b.get(key);
        if (value instanceof IntSupplier) {
            return ((IntSupplier) value).getAsInt();
        }
        return value == null ? 0 : (Integer) value;
    }
}

/*
 * Holds a no-op transition helper, a TransitionAdapter built by reflection, and a helper that sets
 * one visibility value on a list of views.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

public abstract class ViewUtils {
    public static final BasicTransitionHelper NOOP = new BasicTransitionHelper();
    public static final TransitionAdapter FACTORY;

    static {
        TransitionAdapter transitionHelper = null;
        // Any exception while building RecordWriter through its no-argument constructor, including
        // a failed cast, is swallowed and leaves FACTORY null, so callers must handle null.
        try {
            transitionHelper = (TransitionAdapter) RecordWriter.class.getDeclaredConstructor(null).newInstance(null);
        } catch (Exception unused) {
        }
        FACTORY = transitionHelper;
    }

    public static final void setVisibility2(int i, ArrayList arrayList) {
        int size = arrayList.size();
        // Applies the same visibility value i to every view in list order; an element that is not
        // a View throws ClassCastException.
        for (int i2 = 0; i2 < size; i2++) {
            ((View) arrayList.get(i2)).setVisibility(i);
        }
    }
}

/*
 * Holds a prefixed log tag and the component name of a work service.
 */
package unnamed;

import android.content.ComponentName;

public final class JobInfoConverter {
    public static final String TAG = Logger.tagWithPrefix("SystemJobInfoConverter");
    public ComponentName workServiceComponent;
}

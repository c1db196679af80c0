package unnamed;

import android.content.ComponentName;

public final class JobInfoConverter {
    /**
     * Log tag, built once when the class is initialized.
     */
    public static final String TAG = WorkLogger.tagged("SystemJobInfoConverter");
    public ComponentName workServiceComponent;
}

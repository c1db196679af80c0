/*
 * Background task that writes the settings' safe values, then records the settings' status through
 * HistogramRecorder.recordLinear.
 */
package unnamed;

import android.util.Log;

public final class SafeModeFlagsTask extends BackgroundTask {
    public final AppSettings flags;

    public SafeModeFlagsTask(AppSettings appSettings) {
        this.flags = appSettings;
    }

    @Override
    public final Object doInBackground() {
        try {
            AppSettings.writeSafeValues(this.flags);
            return null;
        } catch (Exception e) {
            Log.e("cr_Flags", "Exception writing safe values.", e);
            // On failure the exception is logged and the task cancels itself; null is returned
            // either way.
            cancel(true);
            return null;
        }
    }

    @Override
    public final void onPostExecute(Object obj) {
        // The status is read from flags.status at post-execute time, not when the write finished.
        HistogramRecorder.recordLinear(this.flags.status.get(), 5, "Variations.SafeModeCachedFlags.Cached");
    }
}

package unnamed;

import android.app.Activity;

/**
 * Works out an activity's display features.
 */
public interface FeatureResolver {
    DisplayFeatures resolveProvider(Activity activity);
}

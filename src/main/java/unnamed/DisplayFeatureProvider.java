/*
 * Picks the feature set by SDK level (34 and up, 30 to 33, or older) and computes display features
 * for the activity using the stored settings.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;

public final class DisplayFeatureProvider implements FeatureResolver {

    public FeatureSettings settings;

    public final DisplayFeatures resolveProvider(Activity activity) {
        int sdk = Build.VERSION.SDK_INT;
        return (sdk >= 34 ? Api34Features.INSTANCE : sdk >= 30 ? Api30Features.INSTANCE : BaseFeatures.INSTANCE)
                .compute(activity, this.settings);
    }

}

package unnamed;

import android.os.Bundle;

/**
 * Receives the result bundles of a request.
 */
public interface BundleListener {
    void onBundle(Bundle bundle);
}

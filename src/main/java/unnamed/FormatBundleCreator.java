/*
 * Bundle creator that rebuilds a media Format from a Bundle by delegating to Format.fromBundle.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.Format;

public final class FormatBundleCreator implements Bundleable.Creator {
    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        return Format.fromBundle(bundle);
    }
}

/*
 * Bundleable creator whose fromBundle passes the Bundle to a static method on StarRating and
 * returns the result.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.StarRating;

public final class StarRatingCreator implements Bundleable.Creator {
    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        return StarRating.b(bundle);
    }
}

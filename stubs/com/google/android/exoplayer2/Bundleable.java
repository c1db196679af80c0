// Stand-in for ExoPlayer's Bundleable: an object written to a Bundle and rebuilt from one by its
// creator.
package com.google.android.exoplayer2;

import android.os.Bundle;

public interface Bundleable {
    Bundle toBundle();

    interface Creator<T extends Bundleable> {
        T fromBundle(Bundle bundle);
    }
}

/*
 * Passes each window insets change to a static AdActivity method, together with the held activity,
 * and returns the insets unchanged.
 */
package unnamed;

import android.view.View;

import com.vungle.ads.internal.ui.AdActivity;

public final class AdActivityInsetsListener implements InsetsListener {

    public AdActivity activity;

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        AdActivity.a(activity, view, insets);
        return insets;
    }
}

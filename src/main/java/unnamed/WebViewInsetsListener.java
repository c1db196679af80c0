/*
 * Insets listener that hands each view and its insets to the container's static b method and
 * returns the insets unchanged.
 */
package unnamed;

import android.view.View;

import com.unity3d.ads.adplayer.AndroidWebViewContainer;

public final class WebViewInsetsListener implements InsetsListener {

    public AndroidWebViewContainer container;

    public final WindowInsetsCompat onApplyWindowInsets(
            View view,
            WindowInsetsCompat inset
    ) {
        AndroidWebViewContainer.b(
                container,
                view,
                inset
        );
        return inset;
    }
}

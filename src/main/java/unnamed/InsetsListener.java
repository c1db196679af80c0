package unnamed;

import android.view.View;

/**
 * Listener that receives a view's window insets and returns the insets left for the view's
 * children.
 */
public interface InsetsListener {
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets);
}

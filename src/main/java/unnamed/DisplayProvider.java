package unnamed;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.view.Display;

/** Finds the display a context shows on. */
public final class DisplayProvider {
    /** The context's display; the default display for a context that has none. */
    public static Display forContext(Context context) {
        try {
            return context.getDisplay();
        } catch (UnsupportedOperationException e) {
            return context.getSystemService(DisplayManager.class).getDisplay(Display.DEFAULT_DISPLAY);
        }
    }
}

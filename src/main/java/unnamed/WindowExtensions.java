package unnamed;

import androidx.window.extensions.layout.WindowLayoutInfo;

import java.util.ArrayList;

/**
 * The window extensions' types as the app uses them.
 */
public final class WindowExtensions {
    private WindowExtensions() {}

    public static Class<?> layoutInfoClass() {
        return WindowLayoutInfo.class;
    }

    /** Loads the extensions' layout classes; fails when the device has none. */
    public static void ensureLoaded() {
        try {
            Class.forName(WindowLayoutInfo.class.getName(), true, WindowExtensions.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public static WindowLayoutInfo emptyLayoutInfo() {
        return new WindowLayoutInfo(new ArrayList<>());
    }
}

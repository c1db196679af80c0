package unnamed;

import android.app.UiModeManager;

/**
 * The device's UI mode manager, set when measurement is activated (null before).
 */
public final class DeviceModes {
    public static UiModeManager uiModeManager;

    private DeviceModes() {}
}

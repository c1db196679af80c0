package unnamed;

import android.view.inputmethod.InputContentInfo;

/**
 * The platform's description of committed content.
 */
public final class PlatformContentInfo {
    public InputContentInfo info;
}

// Stand-in for the window extensions' WindowLayoutInfo (androidx.window.extensions, a device
// library): the display features (folds, hinges) of a window.
package androidx.window.extensions.layout;

import java.util.List;

public class WindowLayoutInfo {
    private final List<Object> displayFeatures;

    public WindowLayoutInfo(List<Object> displayFeatures) {
        this.displayFeatures = displayFeatures;
    }

    public List<Object> getDisplayFeatures() {
        return displayFeatures;
    }
}

package unnamed;

import java.util.List;

/**
 * A window's layout as the app sees it: its display features.
 */
public final class ForwardedMessage {
    public final List<Object> displayFeatures;

    public ForwardedMessage(List<Object> displayFeatures) {
        this.displayFeatures = displayFeatures;
    }
}

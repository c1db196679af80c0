package unnamed;

import java.util.ArrayList;

/**
 * The started ad sessions: all of them, each with its web view, and those that have an ad view.
 */
public final class TrackerRegistry {
    public static final TrackerRegistry INSTANCE = new TrackerRegistry();

    public final ArrayList<AdSessionHandle> webViews = new ArrayList<>();
    public final ArrayList<AdSessionHandle> views = new ArrayList<>();

    private TrackerRegistry() {}
}

package unnamed;

/**
 * How an activity's display features are worked out: whether the window's bounds are used, or
 * the whole display's.
 */
public final class FeatureSettings {
    public boolean windowBounds = true;
}

package unnamed;

/**
 * A filter over boolean flags for its host: reads an item's flag and inverts a flag value.
 */
public abstract class FlagFilter {
    public final FilterHost host;

    public FlagFilter(FilterHost host) {
        this.host = host;
    }

    public abstract boolean isEnabledFlag(FilterItem item);

    public abstract boolean invert(Object obj);
}

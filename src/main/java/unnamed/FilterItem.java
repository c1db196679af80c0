package unnamed;

/**
 * An item a FlagFilter looks at; its settings carry the enabled flag.
 */
public final class FilterItem {
    public ToggleState settings;
}

package unnamed;

/** The property keys of a list menu's items. */
public final class ListProperties {
    public static final PropertyKey DIVIDER_COLOR = new PropertyKey("divider_color");
    public static final PropertyKey TITLE = new PropertyKey("title");
    public static final FallbackPropertyKey TITLE_ID = new FallbackPropertyKey("title_id");
    /** The keys every divider item has. */
    public static final PropertyKey[] DEFAULT_KEYS = {DIVIDER_COLOR};

    public PropertyKey titleKey() {
        return TITLE;
    }

    public FallbackPropertyKey titleResourceKey() {
        return TITLE_ID;
    }
}

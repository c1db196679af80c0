package unnamed;

/** The divider's default style. */
public final class DividerDefaults {
    public static final int STYLE = 0;
}

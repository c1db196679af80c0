package unnamed;

/**
 * Holds Unit under its short name; see UnitObject.
 */
public final class kug {
    public static final UnitObject a = UnitObject.INSTANCE;
}

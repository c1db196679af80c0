package unnamed;

/**
 * The companion object that DefaultHolder exposes.
 */
public final class DefaultHolderCompanion {
    public static final DefaultHolderCompanion INSTANCE = new DefaultHolderCompanion();
}

package unnamed;

/**
 * The companion object that SharedHolder exposes.
 */
public final class SharedHolderCompanion {
    public static final SharedHolderCompanion INSTANCE = new SharedHolderCompanion();
}

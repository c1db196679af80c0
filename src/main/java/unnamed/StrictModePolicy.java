package unnamed;

/**
 * The fragment strict-mode policy; the default one reports no violation.
 */
public final class StrictModePolicy {
    public static final StrictModePolicy DEFAULT = new StrictModePolicy();
}

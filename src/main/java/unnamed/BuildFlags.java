package unnamed;

/** Build-time log level for the SDKs set up at start (0: release). */
public final class BuildFlags {
    public static int level;

    private BuildFlags() {}
}

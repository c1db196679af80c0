package unnamed;

/** Flag bits that scopes read when they are created. */
public final class ScopeConfig {
    public static int flags;
}

package unnamed;

/**
 * Copies attribute bundles.
 */
public final class AttributeCopier {
    /** Puts every attribute of source into target. */
    public static void copy(Attributes target, Attributes source) {
        target.putAll(source);
    }
}

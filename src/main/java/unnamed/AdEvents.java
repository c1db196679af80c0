package unnamed;

/**
 * An ad session's ad events. Nothing sends them yet, so the type has no members.
 */
public final class AdEvents {
}

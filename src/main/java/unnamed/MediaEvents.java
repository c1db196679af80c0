package unnamed;

/**
 * An ad session's media events. Nothing sends them yet, so the type has no members.
 */
public final class MediaEvents {
}

package unnamed;

/**
 * EmptyList under another name.
 */
public final class EmptyImmutableList extends EmptyList {
}

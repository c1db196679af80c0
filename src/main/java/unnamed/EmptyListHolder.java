package unnamed;

/**
 * EmptyList under another name.
 */
public final class EmptyListHolder extends EmptyList {
}

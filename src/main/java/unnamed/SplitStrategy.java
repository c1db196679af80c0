package unnamed;

/**
 * How a splitter finds separators: each character the matcher accepts is one.
 */
public final class SplitStrategy {
    public CharMatcherIs separatorMatcher;
}

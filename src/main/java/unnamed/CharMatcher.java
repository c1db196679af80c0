package unnamed;

/**
 * Base of the character matchers.
 */
public abstract class CharMatcher implements CharPredicate {
    @Override
    public abstract boolean matches(char c);
}

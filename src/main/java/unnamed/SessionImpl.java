package unnamed;

/**
 * The implementation behind a compat media session.
 */
public interface SessionImpl {
}

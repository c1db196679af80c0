package unnamed;

/**
 * The view model made when no other kind is asked for.
 */
public final class DefaultModel extends ModelBase {
}

package unnamed;

/**
 * Extra values handed to a {@link ModelFactory} when it makes a view model.
 */
public final class CreationParams {
}

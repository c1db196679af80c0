package unnamed;

/**
 * A view model: state kept for a screen across its recreations.
 */
public abstract class ModelBase {
}

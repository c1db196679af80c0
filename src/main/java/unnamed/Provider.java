package unnamed;

/** An untyped supplier, as ValueProvider. */
public interface Provider extends ValueProvider {
}

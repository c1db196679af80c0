package unnamed;

/** An untyped supplier, as ValueProvider. */
public interface LazyProvider extends ValueProvider {
}

package unnamed;

/** An untyped supplier, as ValueProvider. */
public interface ConfigSource extends ValueProvider {
}

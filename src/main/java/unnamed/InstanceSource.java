package unnamed;

/** An untyped supplier, as ValueProvider. */
public interface InstanceSource extends ValueProvider {
}

package unnamed;

/**
 * A combine transform: a SimpleTransformFunction or an ExtendedTransformFunction.
 */
public interface TransformFunction {
}

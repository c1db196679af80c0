package unnamed;

/**
 * The suspend transform of combine: (values, continuation) to the value to emit.
 */
public interface SimpleTransformFunction extends TransformFunction, kotlin.jvm.functions.Function2 {
}

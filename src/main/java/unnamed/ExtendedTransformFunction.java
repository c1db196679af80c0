package unnamed;

/**
 * The suspend transform of combineTransform: (collector, values, continuation); it emits to the
 * collector itself.
 */
public interface ExtendedTransformFunction extends TransformFunction, kotlin.jvm.functions.Function3 {
}

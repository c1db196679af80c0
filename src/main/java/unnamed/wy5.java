package unnamed;

/**
 * kotlin.jvm.functions.Function10 (a function of ten arguments) under the project's name.
 */
public interface wy5 extends kotlin.jvm.functions.Function10<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}

package unnamed;

/**
 * kotlin.jvm.functions.Function3 (a function of three arguments) under the project's name.
 */
public interface xy5 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}

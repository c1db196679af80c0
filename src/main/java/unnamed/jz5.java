package unnamed;

/**
 * kotlin.jvm.functions.Function2 (a function of two arguments) under the project's name.
 */
public interface jz5 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

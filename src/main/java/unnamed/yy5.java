package unnamed;

/**
 * kotlin.jvm.functions.Function1 (a function of one argument) under the project's name.
 */
public interface yy5 extends kotlin.jvm.functions.Function1<Object, Object> {
}

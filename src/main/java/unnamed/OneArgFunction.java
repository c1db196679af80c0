package unnamed;

/**
 * kotlin.jvm.functions.Function1 (a function of one argument) under the project's name.
 */
public interface OneArgFunction<P1, R> extends yy5<P1, R> {
}

package unnamed;

/**
 * kotlin.jvm.functions.Function1 (a function of one argument) under the project's name.
 */
public interface yy5<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}

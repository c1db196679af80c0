package unnamed;

/**
 * kotlin.jvm.functions.Function0 (a function of no arguments) under the project's name.
 */
public interface NoArgFunction<R> extends kotlin.jvm.functions.Function0<R> {
}

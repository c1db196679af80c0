package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * kotlin.jvm.functions.Function1 (a function of one argument) under the project's name.
 */
public interface OneArgFunction<P1, R> extends Function1<P1, R> {
}

package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * kotlin.jvm.functions.Function2 (a function of two arguments) under the project's name.
 */
public interface ComposableLambda2<P1, P2, R> extends Function2<P1, P2, R> {
}

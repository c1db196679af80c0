package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * kotlin.jvm.functions.Function3 (a function of three arguments) under the project's name.
 */
public interface ModifierMaterializer<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}

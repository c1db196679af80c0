package unnamed;

/**
 * kotlin.jvm.functions.Function3 (a function of three arguments) under the project's name.
 */
public interface xy5<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}

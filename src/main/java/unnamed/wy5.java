package unnamed;

/**
 * kotlin.jvm.functions.Function10 (a function of ten arguments) under the project's name.
 */
public interface wy5<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, R> extends kotlin.jvm.functions.Function10<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, R> {
}

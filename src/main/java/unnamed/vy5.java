package unnamed;

/**
 * kotlin.jvm.functions.Function0 (a function of no arguments) under the project's name.
 */
public interface vy5 extends kotlin.jvm.functions.Function0<Object> {
}

package unnamed;

/**
 * kotlin.jvm.functions.Function3 (a function of three arguments) under the project's name.
 */
public interface ModifierMaterializer<P1, P2, P3, R> extends xy5<P1, P2, P3, R> {
}

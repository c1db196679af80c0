package unnamed;

/**
 * kotlin.jvm.functions.Function3 (a function of three arguments) under the project's name.
 */
public interface ModifierMaterializer extends xy5 {
}

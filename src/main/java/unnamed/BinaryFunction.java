package unnamed;

/**
 * kotlin.jvm.functions.Function2 (a function of two arguments) under the project's name.
 */
public interface BinaryFunction extends jz5 {
}

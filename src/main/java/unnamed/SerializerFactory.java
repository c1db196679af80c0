package unnamed;

/**
 * kotlin.jvm.functions.Function1 (a function of one argument) under the project's name.
 */
public interface SerializerFactory extends yy5 {
}

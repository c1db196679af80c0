package unnamed;

/**
 * kotlin.jvm.internal.Reflection under the project's name.
 */
public final class Reflection extends kotlin.jvm.internal.Reflection {
}

package unnamed;

/**
 * kotlin.Lazy under the project's name.
 */
public interface Lazy<T> extends kotlin.Lazy<T> {
}

package unnamed;

/**
 * kotlin.coroutines.CoroutineContext under the project's name.
 */
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}

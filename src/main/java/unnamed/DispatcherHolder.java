package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * The coroutine dispatcher of the main thread.
 */
public final class DispatcherHolder {
    public static final MainCoroutineDispatcher main = Dispatchers.getMain();
}

package unnamed;

/**
 * kotlin.coroutines.CoroutineContext.Key under the project's name.
 */
public interface ContextEntryKey extends kotlin.coroutines.CoroutineContext.Key<ContextEntry> {
}

package unnamed;

/**
 * The coroutine context under another name; see CoroutineContext.
 */
public interface ExecutionContext extends CoroutineContext {
}

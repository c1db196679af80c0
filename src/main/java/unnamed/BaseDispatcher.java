package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * A dispatcher that confines a coroutine to no thread: it runs in the thread that resumes it
 * (kotlinx's Dispatchers.Unconfined does the work).
 */
public class BaseDispatcher extends CoroutineDispatcher {
    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getUnconfined().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getUnconfined().dispatch(context, block);
    }

    @Override
    public String toString() {
        return "Dispatchers.Unconfined";
    }
}

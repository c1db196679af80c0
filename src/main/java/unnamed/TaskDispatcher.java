package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Runs tasks on its handler's thread: at once when already there, else posted to it.
 */
public final class TaskDispatcher extends CoroutineDispatcher {
    private final Handler handler;

    public TaskDispatcher(Handler handler) {
        this.handler = handler;
    }

    @Override
    public final boolean isDispatchNeeded(CoroutineContext context) {
        return Looper.myLooper() != handler.getLooper();
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}

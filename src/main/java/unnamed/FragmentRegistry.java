package unnamed;

import android.view.View;

import androidx.fragment.app.p;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Moves fragments through their lifecycle and tells each registered {@link FragmentCallbacks} of
 * every step, in the order they were registered.
 */
public final class FragmentRegistry {
    private final CopyOnWriteArrayList<FragmentCallbacks> callbacks = new CopyOnWriteArrayList<>();

    public final void register(FragmentCallbacks callback) {
        callbacks.add(callback);
    }

    /**
     * Attaches and creates the fragment, gives it its view and starts and resumes it.
     */
    public final void resume(p fragment, View view) {
        for (FragmentCallbacks callback : callbacks) {
            callback.onFragmentAttached(this, fragment);
        }
        for (FragmentCallbacks callback : callbacks) {
            callback.onFragmentCreated(this, fragment);
        }
        for (FragmentCallbacks callback : callbacks) {
            callback.onFragmentActivityCreated(this, fragment);
        }
        for (FragmentCallbacks callback : callbacks) {
            callback.onFragmentViewCreated(this, fragment, view);
        }
        for (FragmentCallbacks callback : callbacks) {
            callback.onFragmentStarted(fragment);
        }
        for (FragmentCallbacks callback : callbacks) {
            callback.onFragmentResumed(fragment);
        }
    }

    public final void pause(p fragment) {
        for (FragmentCallbacks callback : callbacks) {
            callback.onFragmentPaused(fragment);
        }
    }
}

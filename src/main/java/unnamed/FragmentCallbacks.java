/*
 * Base class of fragment lifecycle hooks with empty bodies, so a subclass overrides only the hooks
 * it needs and the rest do nothing.
 */
package unnamed;

import android.view.View;

public abstract class FragmentCallbacks {
    /**
     * Only the activity-created, attached, created and view-created hooks receive the
     * FragmentRegistry; the paused, resumed and started hooks get the fragment alone.
     */
    public void onFragmentActivityCreated(FragmentRegistry registry, androidx.fragment.app.p fragment) {
    }

    public void onFragmentPaused(androidx.fragment.app.p fragment) {
    }

    public void onFragmentAttached(FragmentRegistry registry, androidx.fragment.app.p fragment) {
    }

    public void onFragmentCreated(FragmentRegistry registry, androidx.fragment.app.p fragment) {
    }

    public void onFragmentResumed(androidx.fragment.app.p fragment) {
    }

    public void onFragmentViewCreated(FragmentRegistry registry, androidx.fragment.app.p fragment, View view) {
    }

    public void onFragmentStarted(androidx.fragment.app.p fragment) {
    }
}

// Stand-in for AndroidX's FragmentManager (androidx.fragment, an AAR): adds fragments (under its
// parent fragment, if any) and runs its pending actions.
package androidx.fragment.app;

import java.util.ArrayList;

public class FragmentManager {
    final Fragment mParent;
    final ArrayList<Runnable> mPendingActions = new ArrayList<>();

    public FragmentManager(Fragment parent) {
        mParent = parent;
    }

    public void add(Fragment fragment) {
        fragment.mFragmentManager = this;
        fragment.mParentFragment = mParent;
        fragment.mAdded = true;
    }

    public void enqueueAction(Runnable action) {
        synchronized (mPendingActions) {
            mPendingActions.add(action);
        }
    }

    /** Runs the pending actions in order; reports whether there were any. */
    public boolean S() {
        boolean didSomething = false;
        while (true) {
            Runnable action;
            synchronized (mPendingActions) {
                if (mPendingActions.isEmpty()) {
                    return didSomething;
                }
                action = mPendingActions.remove(0);
            }
            action.run();
            didSomething = true;
        }
    }
}

// Stand-in for AndroidX's Fragment (androidx.fragment, an AAR): a part of a screen that a fragment
// manager adds, under a parent fragment when it is a child.
package androidx.fragment.app;

public class Fragment {
    FragmentManager mFragmentManager;
    Fragment mParentFragment;
    boolean mAdded;
    private FragmentManager mChildFragmentManager;

    public final boolean isAdded() {
        return mFragmentManager != null && mAdded;
    }

    public final Fragment getParentFragment() {
        return mParentFragment;
    }

    public final FragmentManager getParentFragmentManager() {
        if (mFragmentManager == null) {
            throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        }
        return mFragmentManager;
    }

    public final FragmentManager getChildFragmentManager() {
        if (mChildFragmentManager == null) {
            mChildFragmentManager = new FragmentManager(this);
        }
        return mChildFragmentManager;
    }
}

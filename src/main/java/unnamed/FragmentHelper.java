/*
 * Fragment strict-mode helpers: checkReuse builds a FragmentReuseViolation naming the fragment and
 * its previous ID, then asks getStrictModePolicy for the policy.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public abstract class FragmentHelper {

    public static final StrictModePolicy defaultPolicy = StrictModePolicy.DEFAULT;

    /**
     * Walks up through the parent fragments, touching the fragment manager of every
     * added one, and returns {@link StrictModePolicy#DEFAULT}.
     */
    public static StrictModePolicy getStrictModePolicy(Fragment f) {
        Fragment fragment = f;

        // The walk ends at the topmost fragment, whose parent is null; a null argument returns the
        // default at once.
        while (fragment != null) {
            if (fragment.isAdded()) {
                fragment.getParentFragmentManager();
            }
            fragment = fragment.getParentFragment();
        }
        return defaultPolicy;
    }

    public static final void checkReuse(Fragment fragment, String previousFragmentId) {
        FragmentReuseViolation violation = new FragmentReuseViolation(fragment,
                "Attempting to reuse fragment " + fragment + " with previous ID " + previousFragmentId);
        StrictModePolicy policy = getStrictModePolicy(fragment);
        // getClass() throws NullPointerException if the policy is null.
        policy.getClass();
    }
}

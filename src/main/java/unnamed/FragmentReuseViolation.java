package unnamed;

import androidx.fragment.app.Fragment;

/**
 * A fragment was reused after it was removed.
 */
public final class FragmentReuseViolation extends RuntimeException {
    public final Fragment fragment;

    public FragmentReuseViolation(Fragment fragment, String message) {
        super(message);
        this.fragment = fragment;
    }
}

// Stand-in for AndroidX's FragmentStateManager (androidx.fragment, an AAR, minified as t): a
// fragment's state as its fragment manager (d) moves it.
package androidx.fragment.app;

public class t {
    public final FragmentManager d;

    public t(FragmentManager fragmentManager) {
        d = fragmentManager;
    }
}

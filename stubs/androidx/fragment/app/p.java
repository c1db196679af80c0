// Stand-in for AndroidX's Fragment (androidx.fragment, an AAR): a part of an activity's screen that
// a fragment manager moves through its lifecycle.
package androidx.fragment.app;

public class p {
}

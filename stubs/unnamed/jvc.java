// Stand-in for AndroidX SavedState's attach-on-create observer (an AAR; obfuscated name): the
// owner whose registry it attaches.
package unnamed;

public final class jvc {
    public LifecycleOwner a;
}

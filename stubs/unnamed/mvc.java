// Stand-in for AndroidX SavedState's registry implementation (an AAR; obfuscated name): its owner,
// attach observer, providers, restored state and whether it restores on attach.
package unnamed;

public final class mvc {
    public LifecycleOwner a;
    public jvc b;
    public bqe c;
    public mc9 d;
    public boolean h;
}

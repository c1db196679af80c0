// Stand-in for AndroidX ProcessLifecycleOwner (an AAR; obfuscated name): the process's one
// lifecycle owner (h) and its registry (f).
package unnamed;

public final class uhb implements LifecycleOwner {
    public static final uhb h = new uhb();
    public final ServiceLifecycleRegistry f = new ServiceLifecycleRegistry(this, false);

    @Override
    public Lifecycle getLifecycle() {
        return f;
    }
}

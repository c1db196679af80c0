// Stand-in for AndroidX SavedStateRegistryController (an AAR; obfuscated name): the registry
// implementation and the public registry over it.
package unnamed;

public final class kvc {
    public mvc a;
    public ivc b;
}

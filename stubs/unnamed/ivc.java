// Stand-in for AndroidX SavedStateRegistry (an AAR; obfuscated name): the public face of a
// registry implementation.
package unnamed;

public final class ivc {
    public mvc a;
}

// Stand-in for AndroidX SavedState's lock object (an AAR; obfuscated name).
package unnamed;

public final class mc9 {
}

// Stand-in for AndroidX SavedState's shared empty state (an AAR; obfuscated name).
package unnamed;

public final class jxc {
    public static final android.os.Bundle a = new android.os.Bundle();
}

// Stand-in for AndroidX WorkManager's default worker factory holder (an AAR; obfuscated name):
// the shared instance a Configuration starts from.
package unnamed;

public final class buh {
    public static final buh a = new buh();
}

// Stand-in for AndroidX WorkManager's default input merger factory (an AAR; obfuscated name).
package unnamed;

public final class l97 {
}

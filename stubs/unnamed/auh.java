// Stand-in for AndroidX WorkManager's default worker factory (an AAR; obfuscated name).
package unnamed;

public final class auh {
}

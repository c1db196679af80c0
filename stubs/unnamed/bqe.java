// Stand-in for AndroidX SavedState's provider map (an AAR; obfuscated name): the state providers by
// key.
package unnamed;

public final class bqe extends java.util.LinkedHashMap<String, Object> {
}

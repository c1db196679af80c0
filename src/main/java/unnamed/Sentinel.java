/*
 * A unique Object that no other value equals, for use as a marker.
 */
package unnamed;

public abstract class Sentinel {
    public static final Object SENTINEL = new Object();
}

/*
 * Exposes the lifecycle that an object's observers can follow.
 */
package unnamed;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}

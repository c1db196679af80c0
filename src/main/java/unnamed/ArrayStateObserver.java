/*
 * Lifecycle observer over an array of ObservedState entries. states is read on every event, so it
 * must be assigned before the observer receives one.
 */
package unnamed;

import java.util.HashMap;

public final class ArrayStateObserver implements LifecycleEventObserver {

    public ObservedState[] states;

    @Override
    public final void onStateChanged(LifecycleOwner owner, LifecycleEvent event) {
        new HashMap<>();
        ObservedState[] states = this.states;
        if (states.length > 0) {
            ObservedState state = states[0];
            throw null;
        }
        if (states.length > 0) {
            ObservedState state = states[0];
            throw null;
        }
    }
}

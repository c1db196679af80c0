package unnamed;

import java.util.Set;

/**
 * The parts a compose state is built from: its current state, its observers and their sets.
 */
public final class ComposeStateBuilder {
    public StateFactory initialState;
    public StateFactory factory;
    public StateObserver observer;
    public ObserverSet readObservers;
    public ObserverSet writeObservers;
    public Set<Object> readSets;
    public Set<Object> writeSets;
    public Set<Object> disposables;
}

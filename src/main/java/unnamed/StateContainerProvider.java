/*
 * Builds a new StateContainer on each call, giving it a ComposeState whose config wraps the stored
 * handle and whose builder starts idle, with fresh observer sets and empty linked sets. The state
 * is attached to the container before the container stores it.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class StateContainerProvider implements ComposeNodeBlock {
    public DisposableHandle config;

    @Override
    public final Object invoke() {
        DisposableHandle config = this.config;
        StateContainer stateContainer = new StateContainer();
        StateConfig stateConfig = new StateConfig();
        stateConfig.handle = config;
        ComposeState state = new ComposeState();
        state.config = stateConfig;
        ComposeStateBuilder builder = new ComposeStateBuilder();
        builder.initialState = BoolStateFactory.create(IdleState.INSTANCE);
        // The factory built here is also handed to the StateObserver, so both share one
        // ObserverState-backed factory.
        StateFactory factory = builder.factory = BoolStateFactory.create(new ObserverState());
        builder.observer = new StateObserver(factory);
        builder.readObservers = new ObserverSet();
        builder.writeObservers = new ObserverSet();
        builder.readSets = new LinkedHashSet<>();
        builder.writeSets = new LinkedHashSet<>();
        builder.disposables = new LinkedHashSet<>();
        state.builder = builder;
        new LinkedHashSet<>();
        state.changed = new LinkedHashSet<>();
        state.applied = new LinkedHashSet<>();
        state.attach(stateContainer);
        stateContainer.state = state;
        return stateContainer;
    }
}

package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A compose state: its settings, its builder, the values changed and applied, the effects
 * registered with it and the container it is attached to.
 */
public final class ComposeState {
    public StateConfig config;
    public ComposeStateBuilder builder;
    public Set<Object> changed;
    public Set<Object> applied;
    public StateContainer container;
    public final Set<Object> effects = new LinkedHashSet<>();

    public void attach(StateContainer container) {
        this.container = container;
    }

    public static void register(ComposeState state, Object effect) {
        state.effects.add(effect);
    }

    public static void unregister(ComposeState state, Object effect) {
        state.effects.remove(effect);
    }
}

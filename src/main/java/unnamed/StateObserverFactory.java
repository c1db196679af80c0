package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * An effect that enables the back handler's state while the handler is in the composition.
 */
public final class StateObserverFactory implements OneArgFunction {
    public BackHandlerState state;

    @Override
    public final Object invoke(Object scope) {
        BackHandlerState state = this.state;
        state.enabled = true;
        return (DisposableEffectResult) () -> state.enabled = false;
    }
}

package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What DisposableEffectBlock hands back to the runtime: disposing it takes the effect out of the
 * place it registered in.
 */
public final class EffectResult implements DisposableEffectResult {
    public EffectState state;
    public EffectFactoryHolder effect;

    @Override
    public void dispose() {
        if (state.composeState != null) {
            ComposeState.unregister(state.composeState, effect.value);
        } else {
            state.disposableHandle.unregister(effect.key);
        }
    }
}

/*
 * Effect body that registers the effect with the state's compose state, or else with its
 * disposable handle, and then returns an EffectResult holding both.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

public final class DisposableEffectBlock
    implements SerializerFactory {

    public EffectState state;
    public EffectFactoryHolder effect;

    public final Object invoke(Object value_) {
        EffectState $state = state;
        EffectFactoryHolder $effect = effect;

        DisposableEffectScope $this$disposableEffect =
            (DisposableEffectScope) value_;

        ComposeState $composeState = $state.composeState;
        // The compose state takes precedence. The handle is used only when it is null, and with
        // both null the call fails and returns null.
        if ($composeState != null) {
            ComposeState.register($composeState, $effect.value);
        } else {
            DisposableHandle disposableHandle =
                    $state.disposableHandle;
            if (disposableHandle == null) {
                Errors.fail("Unreachable");
                return null;
            }
            disposableHandle.register($effect.key);
        }

        EffectResult result = new EffectResult();
        result.state = $state;
        result.effect = $effect;
        return result;
    }
}

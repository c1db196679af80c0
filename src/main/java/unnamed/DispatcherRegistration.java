package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * An effect that registers the back handler's callback with the navigation dispatcher, or else
 * with the back-pressed dispatcher, and removes it when the effect leaves.
 */
public final class DispatcherRegistration implements OneArgFunction {
    public DispatcherPair dispatchers;
    public BackHandlerState state;

    @Override
    public final Object invoke(Object scope) {
        NavigationDispatcher navigation = dispatchers.navigationDispatcher;
        if (navigation != null) {
            NavigationCallbackAdapter callback = state.navigationCallback;
            navigation.addCallback(callback);
            return (DisposableEffectResult) () -> navigation.removeCallback(callback);
        }
        BackPressedDispatcher backPressed = dispatchers.backPressedDispatcher;
        BackPressedCallbackAdapter callback = state.backPressedCallback;
        backPressed.addCallback(callback);
        return (DisposableEffectResult) () -> backPressed.removeCallback(callback);
    }
}

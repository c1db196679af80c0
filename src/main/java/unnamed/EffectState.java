package unnamed;

/**
 * Where an effect registers: a compose state if there is one, otherwise a disposable handle.
 */
public final class EffectState {
    public ComposeState composeState;
    public DisposableHandle disposableHandle;
}

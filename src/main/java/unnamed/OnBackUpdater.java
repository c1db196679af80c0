package unnamed;

/**
 * A side effect that hands the latest onBack to the back handler's state.
 */
public final class OnBackUpdater implements NoArgFunction {
    public BackHandlerState state;
    public NoArgFunction onBack;

    @Override
    public final Object invoke() {
        state.onBack = onBack;
        return UnitObject.INSTANCE;
    }
}

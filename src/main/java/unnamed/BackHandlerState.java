package unnamed;

/**
 * One back handler's callbacks, whether it is enabled and the latest onBack it was given.
 */
public final class BackHandlerState {
    public NavigationCallbackAdapter navigationCallback;
    public BackPressedCallbackAdapter backPressedCallback;
    public BackEventState eventState;
    public NoArgFunction onBack;
    public boolean enabled;

    void handleBack() {
        onBack.invoke();
    }
}

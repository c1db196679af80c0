package unnamed;

/**
 * Lets a back-pressed dispatcher reach a back handler; key names the handler's owner and place.
 */
public final class BackPressedCallbackAdapter {
    private final BackHandlerState state;
    public final BackHandlerKey key;

    public BackPressedCallbackAdapter(BackHandlerState state, BackHandlerKey key) {
        this.state = state;
        this.key = key;
    }

    public boolean isEnabled() {
        return state.enabled;
    }

    public void handleOnBackPressed() {
        state.handleBack();
    }
}

package unnamed;

/**
 * Lets a navigation dispatcher reach a back handler.
 */
public final class NavigationCallbackAdapter {
    private final BackHandlerState state;

    public NavigationCallbackAdapter(BackHandlerState state) {
        this.state = state;
    }

    public boolean isEnabled() {
        return state.enabled;
    }

    public void onBack() {
        state.handleBack();
    }
}

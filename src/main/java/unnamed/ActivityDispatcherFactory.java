/*
 * Builds one of two dispatcher objects for the activity field, chosen by the kind given at
 * construction; activity must be set before invoke is called.
 */
package unnamed;

public final class ActivityDispatcherFactory implements NoArgFunction {
    public DispatcherOwnerActivity activity;
    public final int kind;

    public ActivityDispatcherFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        DispatcherOwnerActivity activity = this.activity;
        switch (kind) {
            // Kind 0 creates a navigation input handler and registers it with the activity's
            // navigation event dispatcher before returning it.
            case 0:
                {
                    NavigationInputHandler input = new NavigationInputHandler();
                    activity.getNavigationEventDispatcher().register(input);
                    return input;
                }
            // Any other kind wraps a back-pressed fallback bound to the activity, with no
            // registration here.
            default:
                {
                    BackPressedFallback fallback = new BackPressedFallback();
                    fallback.activity = activity;
                    return new BackPressedDispatcher(fallback);
                }
        }
    }
}

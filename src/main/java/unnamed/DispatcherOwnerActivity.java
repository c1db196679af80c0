/*
 * An activity that creates a navigation dispatcher and a back-pressed dispatcher when they are
 * first asked for, and sends back presses through the back-pressed one. onCreate uses the same
 * factory with mode 0 to build the navigation input handler, and the back-pressed dispatcher comes
 * from mode 1. Key events go straight to the platform's handling through superDispatchKeyEvent.
 * superOnBackPressed keeps the platform back behaviour reachable, since onBackPressed no longer
 * calls it.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

/**
 * An activity that owns a navigation event dispatcher and a back-pressed dispatcher; both are
 * made by ActivityDispatcherFactory, and a back press goes through the back-pressed dispatcher.
 * Key events reach the activity's own handling through superDispatchKeyEvent.
 */
public class DispatcherOwnerActivity extends Activity
        implements KeyEventDispatcher, NavigationDispatcherOwner, BackPressedDispatcherOwner {
    private NavigationDispatcher navigationEventDispatcher;
    private BackPressedDispatcher onBackPressedDispatcher;
    public NavigationInputHandler navigationInput;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDispatcherFactory factory = new ActivityDispatcherFactory(0);
        factory.activity = this;
        navigationInput = (NavigationInputHandler) factory.invoke();
    }

    public NavigationDispatcher getNavigationEventDispatcher() {
        // The dispatcher is built on the first request and the same one is returned on later
        // calls.
        if (navigationEventDispatcher == null) {
            navigationEventDispatcher = new NavigationDispatcher();
        }
        return navigationEventDispatcher;
    }

    public BackPressedDispatcher getOnBackPressedDispatcher() {
        // The factory is used here only on first use, so the dispatcher does not exist before
        // someone asks for it.
        if (onBackPressedDispatcher == null) {
            ActivityDispatcherFactory factory = new ActivityDispatcherFactory(1);
            factory.activity = this;
            onBackPressedDispatcher = (BackPressedDispatcher) factory.invoke();
        }
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        // Replaces the platform behaviour; super.onBackPressed is reached only through
        // superOnBackPressed.
        getOnBackPressedDispatcher().onBackPressed();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        return superDispatchKeyEvent(event);
    }

    @Override
    public boolean superDispatchKeyEvent(KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }

    final void superOnBackPressed() {
        super.onBackPressed();
    }
}

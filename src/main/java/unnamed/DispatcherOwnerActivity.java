package unnamed;

import android.app.Activity;
import android.os.Bundle;

/**
 * An activity that owns a navigation event dispatcher and a back-pressed dispatcher; both are
 * made by ActivityDispatcherFactory, and a back press goes through the back-pressed dispatcher.
 */
public class DispatcherOwnerActivity extends Activity {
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
        if (navigationEventDispatcher == null) {
            navigationEventDispatcher = new NavigationDispatcher();
        }
        return navigationEventDispatcher;
    }

    public BackPressedDispatcher getOnBackPressedDispatcher() {
        if (onBackPressedDispatcher == null) {
            ActivityDispatcherFactory factory = new ActivityDispatcherFactory(1);
            factory.activity = this;
            onBackPressedDispatcher = (BackPressedDispatcher) factory.invoke();
        }
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
    }

    final void superOnBackPressed() {
        super.onBackPressed();
    }
}

package unnamed;

import android.content.Context;

/** Holds the application context for code that runs outside a component. */
public final class IoDispatcher {
    public static Context applicationContext;

    private IoDispatcher() {}
}

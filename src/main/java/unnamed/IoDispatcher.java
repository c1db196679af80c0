package unnamed;

import android.content.Context;

/**
 * A shared object: INSTANCE is the value AppStateHolder's state starts with, and
 * applicationContext is the application's context once the app has set it.
 */
public final class IoDispatcher {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    public static Context applicationContext;
}

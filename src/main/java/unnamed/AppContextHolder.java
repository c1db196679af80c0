package unnamed;

import android.content.Context;

/** Holds the application context, set when the app starts. */
public final class AppContextHolder {
    public static Context context;
}

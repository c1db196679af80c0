package unnamed;

import android.app.Application;
import android.app.UiModeManager;
import android.content.Context;

/**
 * The measurement SDK's application context. Activation keeps it, reads the UI mode manager and
 * has the web-view focus tracker follow the application's activities.
 */
public final class SdkContext {
    public static final SdkContext INSTANCE = new SdkContext();

    public Context context;

    private SdkContext() {}

    public void activate(Context context) {
        Context application = context.getApplicationContext();
        if (this.context == application) {
            return;
        }
        this.context = application;
        DeviceModes.uiModeManager = (UiModeManager) application.getSystemService(Context.UI_MODE_SERVICE);
        WebViewFocusTracker.INSTANCE.register((Application) application);
    }
}

package unnamed;

import android.content.Context;

import org.chromium.chrome.browser.base.SplitChromeApplication;

/** The application whose split is being preloaded, and the base context it started with. */
public final class SplitApplicationState {
    public final SplitChromeApplication application;
    public final Context baseContext;

    public SplitApplicationState(SplitChromeApplication application, Context baseContext) {
        this.application = application;
        this.baseContext = baseContext;
    }
}

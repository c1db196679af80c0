/*
 * Shared tracker over the registry's ad sessions: it tells each session's web view, through the
 * setState JavaScript call, whether the app moved to the foreground or the background, and reports
 * whether any registered view has window focus.
 */
package unnamed;

import android.view.View;
import android.webkit.WebView;

import java.util.Collections;
import java.util.Iterator;

public final class WebViewFocusTracker extends BaseTracker {
    public static final WebViewFocusTracker INSTANCE = new WebViewFocusTracker();

    @Override
    public final void notifyForegroundChanged(boolean z) {
        Iterator it = Collections.unmodifiableCollection(TrackerRegistry.INSTANCE.webViews).iterator();
        while (it.hasNext()) {
            AdSessionBase webViewHolder = ((AdSessionHandle) it.next()).holder;
            // Sessions whose web view reference has been cleared are skipped.
            if (webViewHolder.mWebViewHolder.get() == null) continue;
            String str = z ? "foregrounded" : "backgrounded";
            WebView webView = webViewHolder.getWebView();
            Object[] args = {str, webViewHolder.mAdSessionId};
            JsBridge.INSTANCE.invoke(webView, "setState", args);
        }
    }

    @Override
    public final boolean hasFocusedWebView() {
        // Returns true at the first live view with window focus; cleared references are skipped,
        // and an empty registry gives false.
        Iterator it = Collections.unmodifiableCollection(TrackerRegistry.INSTANCE.views).iterator();
        while (it.hasNext()) {
            View view = ((AdSessionHandle) it.next()).viewRef.get();
            if (view == null) continue;
            if (view.hasWindowFocus()) {
                return true;
            }
        }
        return false;
    }
}

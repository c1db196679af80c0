package unnamed;

import android.webkit.WebView;

import java.lang.ref.WeakReference;

/**
 * Weak reference to the web view an ad session talks to, so that the session does not keep the
 * web view alive.
 */
public final class WebViewRef extends WeakReference<WebView> {
    public WebViewRef(WebView webView) {
        super(webView);
    }
}

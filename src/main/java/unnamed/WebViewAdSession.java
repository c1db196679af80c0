package unnamed;

import android.webkit.WebView;

/**
 * Ad session whose measurement script runs in the ad's own web view.
 */
public final class WebViewAdSession extends AdSessionBase {
    public WebViewAdSession(String adSessionId, WebView webView) {
        super(adSessionId);
        this.mWebViewHolder = new WebViewRef(webView);
    }
}

/*
 * When run, passes its stored WebView and its two flags to the bridge's a method; all four fields
 * must be set before the runnable is posted.
 */
package unnamed;

import android.webkit.WebView;

import com.tapjoy.TJAdUnitJSBridge;

public final class BridgeCallRunnable implements Runnable {
    public TJAdUnitJSBridge bridge;
    public WebView webView;
    public boolean visible;
    public boolean animated;

    @Override
    public final void run() {
        this.bridge.a(this.webView, this.visible, this.animated);
    }
}

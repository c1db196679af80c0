package unnamed;

import android.os.Looper;
import android.webkit.WebView;

import org.json.JSONObject;

/**
 * Calls a method of the measurement script's bridge object in a web view, on the main thread.
 */
public final class JsBridge {
    public static final JsBridge INSTANCE = new JsBridge();

    private JsBridge() {}

    /**
     * Strings are passed quoted, JSON values and numbers as written, null as null. A null web view
     * gets nothing.
     */
    public void invoke(WebView webView, String method, Object... args) {
        if (webView == null) {
            return;
        }
        StringBuilder script = new StringBuilder("if (window.omidBridge !== undefined) { omidBridge.");
        script.append(method).append('(');
        for (int i = 0; i < args.length; i++) {
            if (i > 0) {
                script.append(", ");
            }
            Object arg = args[i];
            script.append(arg instanceof String ? JSONObject.quote((String) arg) : String.valueOf(arg));
        }
        script.append(") }");
        String js = script.toString();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            webView.evaluateJavascript(js, null);
        } else {
            webView.post(() -> webView.evaluateJavascript(js, null));
        }
    }
}

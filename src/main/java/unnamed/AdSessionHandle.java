package unnamed;

import android.view.View;
import android.webkit.WebView;

import java.lang.ref.WeakReference;
import java.util.UUID;

/**
 * A measured ad session: its id, the session that talks to the ad's web view, and the ad's view.
 * While started, it is in the tracker registry.
 */
public final class AdSessionHandle {
    public final String sessionId;
    public final AdSessionContext context;
    public final AdSessionBase holder;
    public final WeakReference<View> viewRef;

    public AdSessionHandle(AdSessionContext context, WebView webView, View adView) {
        this.sessionId = UUID.randomUUID().toString();
        this.context = context;
        this.holder = new WebViewAdSession(sessionId, webView);
        this.viewRef = new WeakReference<>(adView);
    }

    public void start() {
        TrackerRegistry.INSTANCE.webViews.add(this);
        if (viewRef.get() != null) {
            TrackerRegistry.INSTANCE.views.add(this);
        }
        holder.startSession(this, context);
    }

    public void finish() {
        TrackerRegistry.INSTANCE.webViews.remove(this);
        TrackerRegistry.INSTANCE.views.remove(this);
        holder.onFinish();
        holder.release();
    }
}

// Stand-in for Tapjoy's core placement. The ad server is not rebuilt: when the placement's content
// is ready (its URL), the placement's listener is told on the main thread; showing the content
// opens that URL.
package com.tapjoy;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import unnamed.TapjoyCallbackTask;

public final class TJCorePlacement {
    private final Context context;
    private final TJPlacement placement;
    public String contentUrl;

    public TJCorePlacement(Context context, TJPlacement placement) {
        this.context = context;
        this.placement = placement;
    }

    private void post(int kind, Object payload) {
        TapjoyCallbackTask task = new TapjoyCallbackTask(kind);
        task.placement = this;
        task.payload = payload;
        new Handler(Looper.getMainLooper()).post(task);
    }

    public void onContentReady(String contentUrl) {
        this.contentUrl = contentUrl;
        post(0, placement);
    }

    public void showContent() {
        post(1, new Intent(Intent.ACTION_VIEW, Uri.parse(contentUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public void b(TJPlacement placement) {
        placement.listener.onContentReady(placement);
    }

    public void a(Intent intent) {
        context.startActivity(intent);
    }
}

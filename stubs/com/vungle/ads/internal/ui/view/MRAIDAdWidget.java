// Stand-in for Vungle's MRAID ad widget: the WebView that shows an MRAID ad. Touches on the web
// view go to the widget's touch listener; an Open Measurement session can be run on the web view.
package com.vungle.ads.internal.ui.view;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import unnamed.AdSessionContext;
import unnamed.AdSessionHandle;
import unnamed.MraidTouchListener;
import unnamed.SdkContext;

public final class MRAIDAdWidget extends FrameLayout {
    public interface OnViewTouchListener {
        void onTouch(MotionEvent event);
    }

    public final WebView webView;
    public OnViewTouchListener onViewTouchListener;

    public MRAIDAdWidget(Context context) {
        super(context);
        webView = new WebView(context);
        addView(webView);
        MraidTouchListener touchListener = new MraidTouchListener();
        touchListener.mAdWidget = this;
        webView.setOnTouchListener(touchListener);
    }

    /** Starts an Open Measurement session on the web view, with this widget as the ad view. */
    public AdSessionHandle startOmSession(AdSessionContext sessionContext) {
        SdkContext.INSTANCE.activate(getContext());
        AdSessionHandle session = new AdSessionHandle(sessionContext, webView, this);
        session.start();
        return session;
    }

    public static void a(MRAIDAdWidget widget, View view, MotionEvent event) {
        if (widget.onViewTouchListener != null) {
            widget.onViewTouchListener.onTouch(event);
        }
    }
}

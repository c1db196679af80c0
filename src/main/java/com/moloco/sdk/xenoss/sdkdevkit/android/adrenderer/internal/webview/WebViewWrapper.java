package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;
import android.widget.FrameLayout;

/**
 * Wraps a WebView in a FrameLayout container.
 */
public final class WebViewWrapper {

    /**
     * Removes the view from its current parent, sets its background to
     * transparent, makes it visible, and adds it to a new FrameLayout
     * that fills the parent.
     *
     * @param context the context used to create the new FrameLayout
     * @param view    the WebView to wrap
     * @return a new FrameLayout containing the view
     */
    public static FrameLayout wrapInFrameLayout(Context context, WebView view) {
        // 1. Safely detach the view from its original parent
        ViewParent parent = view.getParent();
        // A parent that is not a ViewGroup is left as is. Android refuses to add a view that still
        // has a parent, so the view is detached first.
        ViewGroup parentGroup = (parent instanceof ViewGroup) ? (ViewGroup) parent : null;
        if (parentGroup != null) {
            parentGroup.removeView(view);
        }

        // 2. Configure view properties
        view.setBackgroundColor(0);
        view.setVisibility(View.VISIBLE);

        // 3. Create the container and add the view with MATCH_PARENT (-1) in both directions
        FrameLayout container = new FrameLayout(context);
        // The view is the container's only child and fills it in both directions.
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(-1, -1);
        container.addView(view, params);

        // 4. Return the fully wrapped view
        return container;
    }
}

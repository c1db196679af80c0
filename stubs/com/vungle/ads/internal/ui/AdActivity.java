// Stand-in for Vungle's full-screen ad activity: its content view is padded by the system bars'
// insets, so the ad is laid out clear of them.
package com.vungle.ads.internal.ui;

import android.app.Activity;
import android.graphics.Insets;
import android.os.Bundle;
import android.view.View;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import unnamed.AdActivityInsetsListener;
import unnamed.WindowInsetsCompat;

public class AdActivity extends Activity {
    public FrameLayout root;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new FrameLayout(this);
        setContentView(root);
        AdActivityInsetsListener listener = new AdActivityInsetsListener();
        listener.activity = this;
        root.setOnApplyWindowInsetsListener((v, insets) ->
                listener.onApplyWindowInsets(v, WindowInsetsCompat.toCompat(v, insets)).toWindowInsets());
    }

    public static void a(AdActivity activity, View view, WindowInsetsCompat insets) {
        Insets bars = insets.toWindowInsets().getInsets(WindowInsets.Type.systemBars());
        view.setPadding(bars.left, bars.top, bars.right, bars.bottom);
    }
}

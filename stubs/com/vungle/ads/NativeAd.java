// Stand-in for Vungle's native ad: the ad's views are registered for interaction; a click on the
// privacy icon opens the ad's privacy page, a click on the ad's other views opens its click URL.
package com.vungle.ads;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import java.util.List;

import unnamed.NativeAdClickListener;

public final class NativeAd {
    private final Context context;
    public final String clickUrl;
    public final String privacyUrl;

    public NativeAd(Context context, String clickUrl, String privacyUrl) {
        this.context = context;
        this.clickUrl = clickUrl;
        this.privacyUrl = privacyUrl;
    }

    public void registerViewForInteraction(View privacyIcon, List<View> clickableViews) {
        NativeAdClickListener privacy = new NativeAdClickListener(0);
        privacy.nativeAd = this;
        privacyIcon.setOnClickListener(privacy);
        for (View view : clickableViews) {
            NativeAdClickListener click = new NativeAdClickListener(1);
            click.nativeAd = this;
            view.setOnClickListener(click);
        }
    }

    private void open(String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static void b(NativeAd ad, View view) {
        ad.open(ad.privacyUrl);
    }

    public static void a(NativeAd ad, View view) {
        ad.open(ad.clickUrl);
    }
}

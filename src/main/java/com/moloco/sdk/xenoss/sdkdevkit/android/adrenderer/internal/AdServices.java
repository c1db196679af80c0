package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * What an ad's renderer may ask of the app: opening a link in the device's browser.
 */
public final class AdServices {
    public Context context;

    /** Opens the url with ACTION_VIEW in a new task. */
    public final void launchUrl(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}

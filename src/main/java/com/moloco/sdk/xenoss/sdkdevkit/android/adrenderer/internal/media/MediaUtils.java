package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media;

import android.content.Context;

/**
 * Where an ad's media files are kept: the app's cache directory.
 */
public final class MediaUtils {
    public final Context context;

    public MediaUtils(Context context) {
        this.context = context;
    }
}

package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render;

import java.util.List;

/**
 * One ad of a VAST document: its id, the URLs of its media files, where a click leads and the
 * impression URLs to call when it shows.
 */
public final class VastAd {
    public final String id;
    public final List<String> mediaFiles;
    public final String clickThrough;
    public final List<String> impressions;

    public VastAd(String id, List<String> mediaFiles, String clickThrough, List<String> impressions) {
        this.id = id;
        this.mediaFiles = mediaFiles;
        this.clickThrough = clickThrough;
        this.impressions = impressions;
    }
}

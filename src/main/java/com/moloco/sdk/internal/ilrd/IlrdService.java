package com.moloco.sdk.internal.ilrd;

import android.content.Context;

/**
 * The impression-level revenue data of the ad loaded last: the bid response it was won with.
 */
public final class IlrdService {
    public final Context context;
    public volatile String bidResponse;

    public IlrdService(Context context) {
        this.context = context;
    }
}

// Stand-in for Tapjoy's placement: a named ad slot and its listener, backed by a core placement.
package com.tapjoy;

import android.content.Context;

public final class TJPlacement {
    public final String name;
    public final TJPlacementListener listener;
    public final TJCorePlacement corePlacement;

    public TJPlacement(Context context, String name, TJPlacementListener listener) {
        this.name = name;
        this.listener = listener;
        this.corePlacement = new TJCorePlacement(context, this);
    }

    public void showContent() {
        corePlacement.showContent();
    }
}

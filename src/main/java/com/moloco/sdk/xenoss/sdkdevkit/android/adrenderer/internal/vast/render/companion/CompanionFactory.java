package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion;

import kotlinx.coroutines.CoroutineScope;

/**
 * Creates the companion state of one VAST ad.
 */
public final class CompanionFactory {
    public static CompanionState create(int companionIndex, CoroutineScope scope) {
        return new CompanionState(companionIndex);
    }
}

package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Shows a VAST ad's companion: gives the companion's state and puts it back to its start.
 */
public interface CompanionRenderer {
    StateFlow getStateFlow();

    void reset();
}

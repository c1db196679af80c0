package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Which of a VAST ad's companions is shown; it starts at, and resets to, the one the ad chose.
 */
public final class CompanionState {
    public final int startIndex;
    public final MutableStateFlow stateFlow;

    public CompanionState(int startIndex) {
        this.startIndex = startIndex;
        this.stateFlow = StateFlowKt.MutableStateFlow(startIndex);
    }

    public void reset() {
        stateFlow.setValue(startIndex);
    }
}

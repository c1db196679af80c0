package com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport;

import unnamed.bth;

/**
 * Runs the SDK's background work on the work manager it was given.
 */
public final class SdkWorkManager {
    public final bth workManager;

    public SdkWorkManager(bth workManager) {
        this.workManager = workManager;
    }

    public final void enqueue(Runnable work) {
        workManager.enqueue(work);
    }
}

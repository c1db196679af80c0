package com.moloco.sdk.internal;

/**
 * The SDK's started core, as LazyServices.coreHolder keeps it: the app key it was started with.
 */
public final class CoreComponent {
    public final String appKey;

    public CoreComponent(String appKey) {
        this.appKey = appKey;
    }
}

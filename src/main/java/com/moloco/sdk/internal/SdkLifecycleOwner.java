package com.moloco.sdk.internal;

import unnamed.Lifecycle;
import unnamed.LifecycleOwner;
import unnamed.ServiceLifecycleRegistry;
import unnamed.kvc;

/**
 * The lifecycle of the SDK's own work, apart from any screen's; its saved-state registry is
 * wired by the service factory.
 */
public final class SdkLifecycleOwner implements LifecycleOwner {
    public ServiceLifecycleRegistry registry;
    public kvc registryController;

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }
}

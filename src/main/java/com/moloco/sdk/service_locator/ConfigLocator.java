package com.moloco.sdk.service_locator;

import unnamed.LazyValue;

public abstract class ConfigLocator {
    public static final LazyValue configHolder;

    static {
        // UserTrackerFactory case 0 casts what this holder yields to PreferencesService.
        ServiceFactory factory = new ServiceFactory(29);
        configHolder = new LazyValue(factory);
    }
}

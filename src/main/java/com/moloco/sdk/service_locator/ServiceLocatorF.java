/*
 * Keeps seven holders over ServiceFactory indices 8 to 14 and gives typed getters for two of them.
 * EventLocator reads configServiceHolder and networkServiceHolder directly and casts them itself,
 * so the types expected from those holders are fixed at its call sites.
 */
package com.moloco.sdk.service_locator;

import com.moloco.sdk.internal.services.AppService;
import com.moloco.sdk.internal.services.SettingsService;

import unnamed.LazyValue;

public abstract class ServiceLocatorF {
    public static final LazyValue userServiceHolder;
    public static final LazyValue sessionServiceHolder;
    public static final LazyValue storageServiceHolder;
    public static final LazyValue configServiceHolder;
    public static final LazyValue networkServiceHolder;
    public static final LazyValue trackerServiceHolder;
    public static final LazyValue eventServiceHolder;

    static {
        ServiceFactory factory1 = new ServiceFactory(8);
        userServiceHolder = new LazyValue(factory1);
        ServiceFactory factory2 = new ServiceFactory(9);
        sessionServiceHolder = new LazyValue(factory2);
        ServiceFactory factory3 = new ServiceFactory(10);
        storageServiceHolder = new LazyValue(factory3);
        ServiceFactory factory4 = new ServiceFactory(11);
        configServiceHolder = new LazyValue(factory4);
        ServiceFactory factory5 = new ServiceFactory(12);
        networkServiceHolder = new LazyValue(factory5);
        ServiceFactory factory6 = new ServiceFactory(13);
        trackerServiceHolder = new LazyValue(factory6);
        ServiceFactory factory7 = new ServiceFactory(14);
        eventServiceHolder = new LazyValue(factory7);
    }

    public static AppService getAppService() {
        // Expects userServiceHolder to yield an AppService. EventLocator.createEventTracker goes
        // through this getter.
        return (AppService) userServiceHolder.getValue();
    }

    public static SettingsService getSettingsService() {
        // Expects sessionServiceHolder to yield a SettingsService, and a mismatched value throws
        // ClassCastException at this cast.
        return (SettingsService) sessionServiceHolder.getValue();
    }
}

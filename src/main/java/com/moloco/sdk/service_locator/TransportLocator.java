/*
 * Keeps four transport holders over ServiceFactory indices 25 to 28 and gives typed getters for
 * the ad and persistent ones.
 */
package com.moloco.sdk.service_locator;

import com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport.PersistentTransport;

import unnamed.AdTransport;
import unnamed.LazyValue;

public abstract class TransportLocator {
    public static final LazyValue adHolder;
    /**
     * Has no getter. EventLocator reads it directly and casts the value to TransportBus.
     */
    public static final LazyValue busHolder;
    public static final LazyValue cacheHolder;
    public static final LazyValue persistentHolder;

    static {
        ServiceFactory factory1 = new ServiceFactory(25);
        adHolder = new LazyValue(factory1);
        ServiceFactory factory2 = new ServiceFactory(26);
        busHolder = new LazyValue(factory2);
        ServiceFactory factory3 = new ServiceFactory(27);
        cacheHolder = new LazyValue(factory3);
        ServiceFactory factory4 = new ServiceFactory(28);
        persistentHolder = new LazyValue(factory4);
    }

    public static AdTransport getAdTransport() {
        return (AdTransport) adHolder.getValue();
    }

    public static PersistentTransport getPersistentTransport() {
        // Casts persistentHolder's value to PersistentTransport. cacheHolder, at index 27, is read
        // by neither getter.
        return (PersistentTransport) persistentHolder.getValue();
    }
}

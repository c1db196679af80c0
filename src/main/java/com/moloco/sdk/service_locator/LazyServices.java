/*
 * Groups three holders over ServiceFactory indices 15 to 17 with a singleton INSTANCE and a shared
 * CoreComponent slot.
 */
package com.moloco.sdk.service_locator;

import com.moloco.sdk.internal.CoreComponent;

import unnamed.LazyValue;

public final class LazyServices {
    /**
     * Volatile, so a write from one thread is visible to reads on other threads.
     */
    public static volatile CoreComponent coreHolder;
    public static final LazyServices INSTANCE = new LazyServices();
    public static final LazyValue firstHolder;
    public static final LazyValue secondHolder;
    public static final LazyValue thirdHolder;

    static {
        ServiceFactory factory1 = new ServiceFactory(15);
        firstHolder = new LazyValue(factory1);
        ServiceFactory factory2 = new ServiceFactory(16);
        secondHolder = new LazyValue(factory2);
        ServiceFactory factory3 = new ServiceFactory(17);
        thirdHolder = new LazyValue(factory3);
    }
}

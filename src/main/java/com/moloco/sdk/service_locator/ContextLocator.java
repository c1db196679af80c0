/*
 * Keeps five holders, each wrapping a ServiceFactory with its own index, and adds two helpers: one
 * wraps the application Context in an AdServices, the other reads the logger from contextHolder.
 * The holders are built during class initialization, before either helper can run.
 */
package com.moloco.sdk.service_locator;

import android.content.Context;

import com.moloco.sdk.internal.android_context.ApplicationContextHolder;
import com.moloco.sdk.internal.services.LoggerService;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.AdServices;

import unnamed.LazyValue;

public abstract class ContextLocator {
    public static final LazyValue contextHolder;
    public static final LazyValue protoHolder;
    public static final LazyValue networkHolder;
    public static final LazyValue storageHolder;
    public static final LazyValue deviceHolder;

    static {
        // Indices 20 to 24. EventLocator reads protoHolder from here.
        ServiceFactory factory1 = new ServiceFactory(20);
        contextHolder = new LazyValue(factory1);
        ServiceFactory factory2 = new ServiceFactory(21);
        protoHolder = new LazyValue(factory2);
        ServiceFactory factory3 = new ServiceFactory(22);
        networkHolder = new LazyValue(factory3);
        ServiceFactory factory4 = new ServiceFactory(23);
        storageHolder = new LazyValue(factory4);
        ServiceFactory factory5 = new ServiceFactory(24);
        deviceHolder = new LazyValue(factory5);
    }

    public static AdServices createAndroidContext() {
        // The context comes from ApplicationContextHolder given null, and each call makes a new
        // AdServices around it.
        Context context = ApplicationContextHolder.getContext(null);
        AdServices adServi = new AdServices();
        adServi.context = context;
        return adServi;
    }

    public static LoggerService getLoggerService() {
        // Casts whatever contextHolder yields, so a value of another type throws
        // ClassCastException here.
        return (LoggerService) contextHolder.getValue();
    }
}

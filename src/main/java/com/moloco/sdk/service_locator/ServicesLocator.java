/*
 * Keeps five holders over ServiceFactory indices 1 to 5 and offers typed getters for the services
 * bundle and the error handler, which RendererLocator.createRenderer uses.
 */
package com.moloco.sdk.service_locator;

import com.moloco.sdk.internal.error.ErrorHandler;
import com.moloco.sdk.internal.services.SdkServices;

import unnamed.LazyValue;

public abstract class ServicesLocator {
    public static final LazyValue appServicesHolder;
    public static final LazyValue clockHolder;
    public static final LazyValue servicesHolder;
    public static final LazyValue errorHandlerHolder;
    /**
     * Separate from ContextLocator.contextHolder, which is what ContextLocator.getLoggerService
     * reads.
     */
    public static final LazyValue loggerHolder;

    static {
        ServiceFactory factory1 = new ServiceFactory(1);
        appServicesHolder = new LazyValue(factory1);
        ServiceFactory factory2 = new ServiceFactory(2);
        clockHolder = new LazyValue(factory2);
        ServiceFactory factory3 = new ServiceFactory(3);
        servicesHolder = new LazyValue(factory3);
        ServiceFactory factory4 = new ServiceFactory(4);
        errorHandlerHolder = new LazyValue(factory4);
        ServiceFactory factory5 = new ServiceFactory(5);
        loggerHolder = new LazyValue(factory5);
    }

    public static SdkServices getServices() {
        // Casts servicesHolder's value to SdkServices, and a value of another type throws
        // ClassCastException.
        return (SdkServices) servicesHolder.getValue();
    }

    public static ErrorHandler getErrorHandler() {
        return (ErrorHandler) errorHandlerHolder.getValue();
    }
}

/*
 * Exposes a single holder, providerD, wrapping a ServiceFactory created with index 6.
 */
package com.moloco.sdk.service_locator;

import unnamed.LazyValue;

public abstract class ProviderHolderD {
    public static final LazyValue providerD;

    static {
        ServiceFactory factory = new ServiceFactory(6);
        providerD = new LazyValue(factory);
    }
}

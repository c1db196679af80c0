/*
 * Exposes a single holder, providerE, wrapping a ServiceFactory created with index 7.
 */
package com.moloco.sdk.service_locator;

import unnamed.LazyValue;

public abstract class ProviderHolderE {
    public static final LazyValue providerE;

    static {
        ServiceFactory factory = new ServiceFactory(7);
        providerE = new LazyValue(factory);
    }
}

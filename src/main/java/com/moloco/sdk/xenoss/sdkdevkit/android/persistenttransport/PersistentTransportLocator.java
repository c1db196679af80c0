package com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport;

import com.moloco.sdk.service_locator.TransportLocator;

import unnamed.LazyValue;

/**
 * The HTTP client that the SDK's reporters send through: the one TransportLocator builds.
 */
public final class PersistentTransportLocator {
    public static final LazyValue httpRequestClient = new LazyValue(TransportLocator::getAdTransport);

    private PersistentTransportLocator() {}
}

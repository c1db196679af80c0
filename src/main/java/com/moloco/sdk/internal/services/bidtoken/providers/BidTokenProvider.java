/*
 * Supplies a value on demand through the block interface: each invoke reads bidResponse from the
 * IlrdService held by the services locator.
 */
package com.moloco.sdk.internal.services.bidtoken.providers;

import com.moloco.sdk.internal.ilrd.IlrdService;
import com.moloco.sdk.service_locator.ServicesLocator;

import unnamed.ComposeNodeBlock;

public final class BidTokenProvider implements ComposeNodeBlock {
    @Override
    public final Object invoke() {
        return ((IlrdService) ServicesLocator.loggerHolder.getValue()).bidResponse;
    }
}

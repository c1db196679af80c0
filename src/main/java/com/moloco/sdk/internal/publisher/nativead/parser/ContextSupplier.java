/*
 * Returns VastComponentFactory.create applied to the stored Context on each invoke, so context
 * must be assigned first.
 */
package com.moloco.sdk.internal.publisher.nativead.parser;

import android.content.Context;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.VastComponentFactory;

import unnamed.ComposeNodeBlock;

public final class ContextSupplier implements ComposeNodeBlock {
    public Context context;

    @Override
    public final Object invoke() {
        return VastComponentFactory.create(context);
    }
}

/*
 * Forwards each ElementLayout it receives to the held UiState through update. services must be set
 * before the first call, or invoke throws a NullPointerException.
 */
package com.moloco.sdk.internal.publisher.nativead.ui;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.UiState;
import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.ElementLayout;

import unnamed.SerializerFactory;
import unnamed.UnitObject;

public final class ServiceInitializer implements SerializerFactory {
    public UiState services;

    @Override
    public final Object invoke(Object value) {
        services.update((ElementLayout) value);
        return UnitObject.INSTANCE;
    }
}

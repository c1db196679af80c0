// Stand-in for Unity Ads' AdsSdkInitializer, the AndroidX Startup component that hands the SDK the
// application context.
package com.unity3d.services.core.configuration;

import android.content.Context;

import androidx.startup.Initializer;

import com.unity3d.services.core.properties.ClientProperties;

import java.util.Collections;
import java.util.List;

public final class AdsSdkInitializer implements Initializer<Context> {
    @Override
    public Context create(Context context) {
        ClientProperties.setApplicationContext(context.getApplicationContext());
        return ClientProperties.getApplicationContext();
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }
}

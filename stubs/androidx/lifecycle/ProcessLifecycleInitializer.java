// Stand-in for AndroidX Lifecycle's ProcessLifecycleInitializer, the AndroidX Startup component
// that attaches the process's lifecycle owner to the application when the process starts.
package androidx.lifecycle;

import android.content.Context;

import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.LifecycleOwner;
import unnamed.uhb;

public final class ProcessLifecycleInitializer implements Initializer<LifecycleOwner> {
    @Override
    public LifecycleOwner create(Context context) {
        uhb.h.attach(context);
        return uhb.h;
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }
}

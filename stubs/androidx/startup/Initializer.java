// Stand-in for AndroidX Startup's Initializer: a component that is set up once with the
// application context, after the components it depends on.
package androidx.startup;

import android.content.Context;

import java.util.List;

public interface Initializer<T> {
    T create(Context context);

    List<Class<? extends Initializer<?>>> dependencies();
}

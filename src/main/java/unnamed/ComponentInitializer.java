/*
 * One process-wide instance maps each initializer class to whatever its create returned. A call to
 * initialize first looks in that map, else builds the initializer through its no-argument
 * constructor, initializes each dependency by the same method and only then runs create and stores
 * the result. Both entry points are synchronized, so one thread at a time walks a chain.
 */
package unnamed;

import android.content.Context;

import androidx.startup.Initializer;

import java.util.HashMap;
import java.util.Map;

/**
 * Sets up AndroidX Startup components on demand: each component once, after the components it
 * depends on, with the application context.
 */
public final class ComponentInitializer {
    private static ComponentInitializer sInstance;

    private final Context mContext;
    private final Map<Class<?>, Object> mInitialized = new HashMap<>();

    private ComponentInitializer(Context context) {
        mContext = context;
    }

    /**
     * Only the first caller's context counts, and only its application context is kept, so no
     * activity is held by the singleton.
     */
    public static synchronized ComponentInitializer forContext(Context context) {
        if (sInstance == null) {
            sInstance = new ComponentInitializer(context.getApplicationContext());
        }
        return sInstance;
    }

    public synchronized <T> T initialize(Class<? extends Initializer<T>> component) {
        if (mInitialized.containsKey(component)) {
            return (T) mInitialized.get(component);
        }
        Initializer<T> initializer;
        try {
            initializer = component.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + component.getName(), e);
        }
        // The dependencies must not form a cycle, because a component enters the map only after
        // its create returns; the recursive calls can re-enter this synchronized method on the
        // same thread.
        for (Class<? extends Initializer<?>> dependency : initializer.dependencies()) {
            initialize((Class) dependency);
        }
        T result = initializer.create(mContext);
        // A null result is stored too, and containsKey still finds it, so create is not rerun for
        // that component.
        mInitialized.put(component, result);
        return result;
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The value of lazy(initializer) under the project's name: the initializer runs once, on the
 * first getValue, under a lock.
 */
public final class LazyValue<T> implements Lazy<T> {
    private final kotlin.Lazy<T> lazy;

    public LazyValue(Function0<? extends T> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}

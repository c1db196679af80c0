/*
 * Supplier-style interface whose default helpers all funnel into the abstract fetch(callback,
 * mode) with a fixed mode: 0 for fetch, 1 for fetchIgnoringResult, and 3 for both fetchSync and
 * fetchDefault.
 */
package unnamed;

import java.util.function.Function;
import java.util.function.Supplier;

import org.chromium.base.Callback;

public interface CallbackSupplier2 extends Supplier {
    default Object fetch(Callback callback) {
        return fetch(callback, 0);
    }

    default void fetchIgnoringResult(Callback callback) {
        fetch(callback, 1);
    }

    default Object fetchSync(Callback callback) {
        return fetch(callback, 3);
    }

    default Object fetchDefault(Callback callback) {
        return fetchSync(callback);
    }

    /**
     * Both mapping helpers wrap this supplier in a new MappedSupplier. mapWithDefault passes obj
     * as the default along with false, while mapAsync passes null along with true.
     */
    default MappedSupplier mapWithDefault(Object obj, Function function) {
        return new MappedSupplier(this, function, obj, false);
    }

    default MappedSupplier mapAsync(Function function) {
        return new MappedSupplier(this, function, null, true);
    }

    /**
     * True whenever count is non-zero, so any non-zero count, negative included, reads as having
     * items.
     */
    default boolean hasItems() {
        return count() != 0;
    }

    Object fetch(Callback callback, int mode);

    void cancelFetch(Callback callback);

    int count();
}

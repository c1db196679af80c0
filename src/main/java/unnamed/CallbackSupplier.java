package unnamed;

import java.util.function.Supplier;

import org.chromium.base.Callback;

/**
 * A supplier whose value can also be requested through a Callback;
 * each request method passes its own mode to {@link #fetchMode}.
 */
public interface CallbackSupplier extends Supplier, CallbackApi {
    @Override
    default Object fetch(Callback dest) {
        return fetchMode(dest, 0);
    }

    @Override
    default void prefetch(Callback dest) {
        // Mode 1; the result of fetchMode is dropped.
        fetchMode(dest, 1);
    }

    @Override
    default Object fetchNow(Callback dest) {
        // Mode 3 here and in fetchLazy, so the two behave the same.
        return fetchMode(dest, 3);
    }

    @Override
    default Object fetchLazy(Callback dest) {
        return fetchMode(dest, 3);
    }

    @Override
    Object fetchMode(Callback dest, int mode);
}

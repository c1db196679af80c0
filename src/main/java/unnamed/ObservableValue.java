package unnamed;

import java.util.ArrayList;

import org.chromium.base.Callback;

/**
 * A value whose observers are told each new value. Mode 0 and 3 fetches also hand the current value
 * to the new observer at once when there is one; mode 1 only adds the observer.
 */
public class ObservableValue implements Settable, CallbackSupplier {
    public Object value;
    public final ArrayList<Callback> observers = new ArrayList<>();

    @Override
    public Object get() {
        return value;
    }

    @Override
    public void set(Object data) {
        value = data;
        for (Callback observer : new ArrayList<>(observers)) {
            observer.onResult(data);
        }
    }

    @Override
    public Object fetch(Callback callback, int mode) {
        observers.add(callback);
        if (mode != 1 && value != null) {
            callback.onResult(value);
        }
        return value;
    }

    @Override
    public Object fetch(Callback callback) {
        return fetch(callback, 0);
    }

    @Override
    public Object fetchMode(Callback callback, int mode) {
        return fetch(callback, mode);
    }

    @Override
    public void cancelFetch(Callback callback) {
        observers.remove(callback);
    }

    @Override
    public int count() {
        return observers.size();
    }

    public void removeObserver(Callback callback) {
        cancelFetch(callback);
    }
}

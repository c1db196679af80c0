package io.privonor.core.net;

/**
 * Receives the result or the failure of a task run by {@link AsyncTaskRunner}.
 */
public interface ResultCallback<T> {

    void onSuccess(T value);

    void onError(Exception exception);
}

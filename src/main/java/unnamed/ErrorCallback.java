/*
 * Callback contract for reporting a failure with its Throwable.
 */
package unnamed;

public interface ErrorCallback extends CallbackBase {
    void onFailure(Throwable error);
}

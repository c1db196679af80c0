/*
 * Callback whose onResult ignores the result, for callers that require a callback.
 */
package unnamed;

import org.chromium.base.Callback;

public final class NoOpCallback implements Callback {
    public final void onResult(Object result) {}
}

// Stand-in for Chromium's org.chromium.base.Callback (base library): a one-method result callback.
package org.chromium.base;

public interface Callback {
    void onResult(Object result);
}

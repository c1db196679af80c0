/*
 * Forwards its listener to one of two static methods of UnityAdsImplementation, chosen by the kind
 * fixed at construction.
 */
package unnamed;

import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.IUnityAdsTokenListener;
import com.unity3d.services.ads.UnityAdsImplementation;

public final class UnityAdsCallbackRunnable implements Runnable {
    public final int kind;
    public Object listener;

    public UnityAdsCallbackRunnable(int i) {
        this.kind = i;
    }

    @Override
    public final void run() {
        // Kind 0 casts listener to IUnityAdsTokenListener and calls b. Any other kind casts it to
        // IUnityAdsInitializationListener and calls c, so a listener of the wrong type throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                UnityAdsImplementation.b((IUnityAdsTokenListener) this.listener);
                return;
            default:
                UnityAdsImplementation.c((IUnityAdsInitializationListener) this.listener);
                return;
        }
    }
}

/*
 * Only type is fixed at construction. listener is a public field read when run executes, so it
 * must be assigned before the runnable runs.
 */
package unnamed;

import com.unity3d.ads.IUnityAdsTokenListener;
import com.unity3d.ads.UnityAds;

/**
 * Passes its listener to one of two UnityAds token calls, chosen by type.
 */
public final class UnityAdsTokenRunnable implements Runnable {
    public IUnityAdsTokenListener listener;
    public final int type;


    public UnityAdsTokenRunnable(int type) {
        this.type = type;
    }

    @Override
    public final void run() {
        int type = this.type;
        IUnityAdsTokenListener listener = this.listener;
        // Type 0 calls g; every other value calls d.
        switch (type) {
            case 0: {
                UnityAds.g(listener);
                return;
            }
            default: {
                UnityAds.d(listener);
                return;
            }
        }
    }

}

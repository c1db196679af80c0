/*
 * Runnable that passes its stored state, show error and message to ShowOperationState's static c
 * method.
 */
package unnamed;

import com.unity3d.ads.UnityAds;
import com.unity3d.services.ads.operation.show.ShowOperationState;

public final class ShowErrorRunnable implements Runnable {
    public UnityAds.UnityAdsShowError opMessage;
    public String opErrorMsg;
    public ShowOperationState state;

    public final void run() {
        ShowOperationState.c(state, opMessage, opErrorMsg);
    }
}

/*
 * When run, hands its stored operation state, show error and message, in that order, to
 * ShowModuleDecoratorTimeout.a; all three fields must be set beforehand.
 */
package unnamed;

import com.unity3d.ads.UnityAds;
import com.unity3d.services.ads.operation.show.ShowModuleDecoratorTimeout;
import com.unity3d.services.ads.operation.show.ShowOperationState;

public final class ShowTimeoutRunnable implements Runnable {
    public String message;
    public ShowOperationState operationState;
    public UnityAds.UnityAdsShowError showError;

    @Override
    public final void run() {
        ShowModuleDecoratorTimeout.a(this.operationState, this.showError, this.message);
    }
}

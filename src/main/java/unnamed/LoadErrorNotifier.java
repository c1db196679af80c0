/*
 * Runnable that, when run, passes its stored operation state, load error and placement id to
 * LoadOperationState.b.
 */
package unnamed;

import com.unity3d.ads.UnityAds;
import com.unity3d.services.ads.operation.load.LoadOperationState;

public final class LoadErrorNotifier implements Runnable
{
    public String placementId;
    public LoadOperationState operationState;
    public UnityAds.UnityAdsLoadError loadError;
    
    @Override
    public final void run() {
        LoadOperationState.b(this.operationState, this.loadError, this.placementId);
    }
}

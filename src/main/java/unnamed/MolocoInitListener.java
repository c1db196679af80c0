/*
 * Moloco SDK initialization listener. On each status report, it calls a static method on
 * MolocoMediationAdapter with the adapter it holds, the mediation initialization-complete callback
 * and the reported status.
 */
package unnamed;

import com.google.ads.mediation.moloco.MolocoMediationAdapter;
import com.google.android.gms.ads.mediation.InitializationCompleteCallback;
import com.moloco.sdk.publisher.MolocoInitStatus;
import com.moloco.sdk.publisher.MolocoInitializationListener;

public final class MolocoInitListener implements MolocoInitializationListener {
    public MolocoMediationAdapter adapter;
    public InitializationCompleteCallback initializationCompleteCallback;

    @Override
    public final void onMolocoInitializationStatus(MolocoInitStatus molocoInitStatus) {
        MolocoMediationAdapter.a(this.adapter, this.initializationCompleteCallback, molocoInitStatus);
    }
}

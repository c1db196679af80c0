/*
 * Checks that MolocoInitListener turns each Moloco init status into a call on the stored
 * InitializationCompleteCallback, in the order the statuses arrive.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.ads.mediation.moloco.MolocoMediationAdapter;
import com.google.android.gms.ads.mediation.InitializationCompleteCallback;
import com.moloco.sdk.publisher.MolocoInitStatus;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class MolocoInitListenerTest {
    @Test
    public void molocoInitStatusReachesTheAdaptersCallback() {
        List<String> calls = new ArrayList<>();
        MolocoInitListener listener = new MolocoInitListener();
        listener.adapter = new MolocoMediationAdapter();
        // The callback records each call as a string, so the test can check both the order and the
        // error text passed on.
        listener.initializationCompleteCallback = new InitializationCompleteCallback() {
            @Override
            public void onInitializationSucceeded() {
                calls.add("succeeded");
            }

            @Override
            public void onInitializationFailed(String error) {
                calls.add("failed: " + error);
            }
        };
        // A failed status passes its description as the error text. The later successful status
        // then calls onInitializationSucceeded.
        listener.onMolocoInitializationStatus(new MolocoInitStatus(false, "no app key"));
        listener.onMolocoInitializationStatus(new MolocoInitStatus(true, "ok"));
        assertEquals(List.of("failed: no app key", "succeeded"), calls);
    }
}

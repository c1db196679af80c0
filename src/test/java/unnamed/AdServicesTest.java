/*
 * Checks the small ad-services helpers. TopicsManagerImpl turns TopicsParams into a
 * GetTopicsRequest. AdServicesCompat switches on identity sharing in broadcast options.
 * AppSetIdListener passes a successful app set ID result on to the SDK object.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.adservices.topics.GetTopicsRequest;
import android.app.BroadcastOptions;

import com.appsflyer.internal.AFb1cSDK;
import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.tasks.TaskCompletionSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdServicesTest {
    @Test
    public void topicsRequestAndBroadcastOptionsAreBuiltForThisApiLevel() {
        TopicsParams params = new TopicsParams();
        params.sdkName = "ads-sdk";
        params.shouldRecordObservation = false;
        // The manager is built with null because buildRequest only reads the params it is given.
        GetTopicsRequest request = new TopicsManagerImpl(null).buildRequest(params);
        assertEquals("ads-sdk", request.getAdsSdkName());
        assertFalse(request.shouldRecordObservation());

        BroadcastOptions options = BroadcastOptions.makeBasic();
        // enableShareIdentity returns the same options object it changed, so the result can be
        // passed on directly.
        assertSame(options, AdServicesCompat.enableShareIdentity(options));
        assertTrue(options.isShareIdentityEnabled());
    }

    @Test
    public void appSetIdListenerHandsTheIdOn() {
        AppSetIdListener listener = new AppSetIdListener();
        listener.sdk = new AFb1cSDK();
        TaskCompletionSource<AppSetIdInfo> source = new TaskCompletionSource<>();
        // The listener is registered before the task completes, so its success callback fires from
        // within trySetResult.
        source.getTask().addOnSuccessListener(new SuccessListenerHolder(), listener);
        source.trySetResult(new AppSetIdInfo("set-id-1", 1));
        // Both the id string and the scope from AppSetIdInfo must be copied onto the sdk object.
        assertEquals("set-id-1", listener.sdk.appSetId);
        assertEquals(1, listener.sdk.appSetIdScope);
    }
}

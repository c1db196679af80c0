/*
 * Tests the binder that a subclass of EnhancedIntentService returns from onBind. An intent request
 * from the app's own uid runs handleIntent and completes its task. A request from any other
 * calling uid throws SecurityException before the intent is handled. A second test pins the
 * numbers of the MessageType constants.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Process;

import com.google.firebase.messaging.EnhancedIntentService;

import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBinder;

@RunWith(RobolectricTestRunner.class)
public class IntentBinderTest {
    /** The app's messaging service, as the library's caller would subclass it. */
    public static class MessagingService extends EnhancedIntentService {
        /**
         * A concurrent list, because the test thread reads it while the intent is handled
         * elsewhere and the test has to wait on the task.
         */
        final CopyOnWriteArrayList<String> handled = new CopyOnWriteArrayList<>();

        @Override
        public void handleIntent(Intent intent) {
            handled.add(intent.getAction());
        }
    }

    /**
     * Restores the calling uid so the foreign uid set in a test doesn't carry over to the next
     * one.
     */
    @After
    public void resetUid() {
        ShadowBinder.setCallingUid(Process.myUid());
    }

    @Test
    public void ownUidsIntentIsProcessedAndFinishedAnotherUidIsDenied() throws Exception {
        MessagingService service = Robolectric.setupService(MessagingService.class);
        IntentBinder binder = (IntentBinder) service.onBind(new Intent());
        IntentRequest request = new IntentRequest(new Intent("com.google.android.c2dm.intent.RECEIVE"));
        binder.handleIntent(request);
        // The handling finishes asynchronously, so the test polls the request's task for up to
        // five seconds.
        long deadline = System.currentTimeMillis() + 5000;
        while (!request.source.getTask().isComplete() && System.currentTimeMillis() < deadline) {
            Thread.sleep(5);
        }
        assertTrue(request.source.getTask().isSuccessful());
        assertEquals("com.google.android.c2dm.intent.RECEIVE", service.handled.get(0));

        // With a calling uid that isn't the app's own, the binder throws. The task never
        // completes, and handleIntent isn't called.
        ShadowBinder.setCallingUid(Process.myUid() + 1);
        IntentRequest foreign = new IntentRequest(new Intent("other"));
        assertThrows(SecurityException.class, () -> binder.handleIntent(foreign));
        assertFalse(foreign.source.getTask().isComplete());
        assertEquals(1, service.handled.size());
    }

    @Test
    public void messageTypesKeepTheirWireNumbers() {
        // These numbers are part of the message format, so each constant must keep its value from
        // 0 to 3.
        assertEquals(0, MessageType.UNKNOWN.getNumber());
        assertEquals(1, MessageType.DATA_MESSAGE.getNumber());
        assertEquals(2, MessageType.TOPIC.getNumber());
        assertEquals(3, MessageType.DISPLAY_NOTIFICATION.getNumber());
    }
}

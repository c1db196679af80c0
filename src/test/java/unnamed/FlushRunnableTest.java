/*
 * Checks that running a FlushRunnable sends message code 2, once, to the handler of the shared
 * Dispatcher instance.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlushRunnableTest {
    /**
     * Clears the static Dispatcher so its handler doesn't carry over into other tests.
     */
    @After
    public void clearInstance() {
        Dispatcher.instance = null;
    }

    @Test
    public void dispatchesCodeTwoToTheSharedDispatcher() {
        List<Integer> codes = new ArrayList<>();
        Dispatcher dispatcher = new Dispatcher();
        // The callback records message.what, so the list ends up holding the codes in the order
        // they are handled.
        dispatcher.handler = new Handler(Looper.getMainLooper(), message -> codes.add(message.what));
        Dispatcher.instance = dispatcher;
        // run only posts the message, so nothing is recorded until the main looper is idled.
        new FlushRunnable().run();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(2), codes);
    }
}
